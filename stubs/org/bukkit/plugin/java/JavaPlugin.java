// Stand-in for the Bukkit plugin base: reads the plugin's own config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public void saveDefaultConfig(){ }
    public JavaPlugin getConfig(){ return this; }
    public List<String> getStringList(String path){ return new Yaml().<Map<String, List<String>>>load(getClass().getResourceAsStream("/config.yml")).get(path); }
}
