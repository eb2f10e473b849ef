// stand-in for a Bukkit server, its plugin manager and JavaPlugin
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin{static Listener l;
public Logger getLogger(){return Logger.getLogger("AlnoRen");}
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public void registerEvents(Listener l,JavaPlugin p){JavaPlugin.l=l;}}
