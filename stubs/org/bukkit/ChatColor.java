// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char c, String s) {
        // Unlike Bukkit, which lowercases the code letter after the section sign, this keeps its
        // case.
        return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
