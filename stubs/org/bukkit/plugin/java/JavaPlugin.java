// Stand-in for Bukkit's JavaPlugin and its config, server and plugin manager: the server fills
// config and hands chat events to listeners.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public Map<String, String> config = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();

    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return config.get(path); }
    /**
     * This is empty, whereas Bukkit writes the bundled config.yml when none exists.
     */
    public void saveDefaultConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
