// stand-in for a Bukkit server, its plugin manager and JavaPlugin
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import java.util.logging.Logger;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
public class JavaPlugin{static Listener l;
public Logger getLogger(){return Logger.getLogger("AlnoRen");}
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
/**
 * Keeps only the last listener and ignores the plugin; Bukkit registers every annotated handler.
 */
public void registerEvents(Listener l,JavaPlugin p){JavaPlugin.l=l;}
public static void main(String[] a)throws Exception{
AlnoRen.AlnoRen_2 j=new AlnoRen.AlnoRen_2();j.onEnable();
PlayerInteractEvent e=new PlayerInteractEvent();e.p=new Player();
e.p.mode=GameMode.valueOf(a[0]);if(a.length>1)e.p.perm=a[1];
if(l!=null)for(Method m:l.getClass().getDeclaredMethods())
if(m.getParameterCount()==1)m.invoke(l,e);}}
