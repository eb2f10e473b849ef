/*
 * Bukkit plugin that watches every player interaction; when a player lacking a permission
 * interacts in creative mode, it cancels the interaction, sends a warning, and moves the player to
 * survival.
 */
package AlnoRen;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AlnoRen_2 extends JavaPlugin implements Listener{
	
	
	  public void onEnable(){
          getLogger().info("Anti Creative Pvp Initialized.");
          // Without registering this object as a listener, the handler below is never called.
          getServer().getPluginManager().registerEvents(this, this);
  }
	  
  @EventHandler
  public void PlayerInteract(PlayerInteractEvent event){
      Player p = event.getPlayer();
 
      // Holders of AlnoRen.Interact are never checked, in any game mode.
      if(!p.hasPermission("AlnoRen.Interact"))
          if(p.getGameMode() == GameMode.CREATIVE){
              event.setCancelled(true);
              p.sendMessage(ChatColor.AQUA +
                      " You may not Pvp while in creative!");
              // After this switch, later interactions from the player pass through, since only
              // creative mode is checked.
              p.setGameMode(GameMode.SURVIVAL);
      }
  }

}
