// stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerInteractEvent{public Player p;
public Player getPlayer(){return p;}
/**
 * Only prints; Bukkit records the cancel state.
 */
public void setCancelled(boolean c){System.out.println("cancelled "+c);}}
