// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {

    public static Bukkit getServer(){ return new Bukkit(); }
    public Logger getLogger(){ return Logger.getGlobal(); }
    public Bukkit getPluginManager(){ return this; }
    public void registerEvents(Object listener, Object plugin){ }
    /**
     * Only prints to stdout; real Bukkit messages online players.
     */
    public static void broadcastMessage(String message){ System.out.println(message); }
    public static void main(String[] args){ new me.melnonor.AutoBroadcaster.Main().onEnable(); }
}
