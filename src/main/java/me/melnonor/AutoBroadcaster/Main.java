/*
 * Rotates through the configured messages, broadcasting one to the whole server each time a
 * repeating task runs. Enabling the plugin writes the default config if needed, then starts the
 * task.
 */
package me.melnonor.AutoBroadcaster;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {


    public void onEnable(){
        Bukkit.getServer().getLogger().info("AdvancedAnnouncer Enabled");
        Bukkit.getServer().getPluginManager().registerEvents(this,  this);
        saveDefaultConfig();
        broadcast();
    }
    public void broadcast(){
        BukkitRunnable task = new BukkitRunnable() {
            // The messages list is read once, when the task is built, not on each run.
            List<String> list = Main.this.getConfig().getStringList("messages");
            int progress = 0;
            public void run() {
                if (list.isEmpty()){
                    return;
                }
                // Wraps back to the first message after the last, so three messages go 0, 1, 2, 0.
                if (progress == list.size()){
                    progress = 0;
                }
                if (progress < list.size() + 1){
                    // Translate '&' colour codes into section-sign formatting codes
                    Bukkit.broadcastMessage(list.get(progress).replaceAll("(&([0-9a-fk-or]))", "§$2"));
                    progress++;
                } else {
                    progress = 0;
                }

            }
        };
        // The first delay and the period are both 10000 server ticks, about 500 seconds at the
        // nominal 20 ticks per second.
        task.runTaskTimer(this, 10000L, 10000L);
    }
}
