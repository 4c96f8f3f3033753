/*
 * Adds chat prefixes from the config to a player's messages according to the permissions they
 * hold: enabling saves the default config and registers the chat listener, and each chat event
 * prepends one colour-translated prefix per matching permission.
 */
package xyz.elmenix.permprefix;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.permissions.PermissionAttachmentInfo;
import org.bukkit.plugin.java.JavaPlugin;

public class PermPrefix extends JavaPlugin implements Listener {

    public void onEnable() {

        getConfig().options().copyDefaults(true);

        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(this, this);

    }

    @EventHandler
    public void chat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        for (PermissionAttachmentInfo info : p.getEffectivePermissions()) {
            // Only granted permissions count, and the text may appear anywhere in the name, so
            // several matches stack, with each later match placed leftmost.
            if (info.getValue() && info.getPermission().contains("permprefix")) {
                // The part after "permprefix." names the config entry holding the prefix
                String prefix = getConfig().getString("permprefix." + info.getPermission().replace("permprefix.", ""));
                // A matching permission with no config entry adds nothing.
                if (prefix == null) {
                    continue;
                }
                prefix = ChatColor.translateAlternateColorCodes('&', prefix);
                e.setFormat(prefix + e.getFormat());
            }
        }
    }
}
