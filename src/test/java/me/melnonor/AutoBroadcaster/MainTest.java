/*
 * Checks that enabling the plugin broadcasts configured messages in turn: output is captured and
 * the stub scheduler's shared timer is swapped for one that runs the task three times
 * synchronously.
 */
package me.melnonor.AutoBroadcaster;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MainTest {

    @Test
    public void broadcastsMessagesInTurn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        BukkitRunnable.timer = new Timer() {
            public void schedule(TimerTask task, long delay, long period){
                // 500000 ms equals 10000 ticks at the stub's 50 ms per tick.
                assertEquals(500000, period);
                task.run();
                task.run();
                task.run();
            }
        };
        new Main().onEnable();
        assertEquals("\u00a7aWelcome\u00a7r!\n\u00a7eVote!\n\u00a7aWelcome\u00a7r!\n", out.toString("UTF-8"));
    }
}
