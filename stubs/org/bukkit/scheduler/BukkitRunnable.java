// Stand-in for the Bukkit scheduler: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

    public static Timer timer = new Timer();
    public void runTaskTimer(Object plugin, long delay, long period){ timer.schedule(this, delay * 50, period * 50); }
}
