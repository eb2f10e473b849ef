// stand-in
package org.bukkit.entity;
import org.bukkit.GameMode;
public class Player{public GameMode mode;public String perm;
/**
 * Exact match on one string, unlike Bukkit's permission checks.
 */
public boolean hasPermission(String p){return p.equals(perm);}
public GameMode getGameMode(){return mode;}
public void setGameMode(GameMode m){System.out.println(mode=m);}
public void sendMessage(String s){System.out.println(s);}}
