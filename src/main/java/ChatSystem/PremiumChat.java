/*
 * Lets a chat message through only when the sender has the permission node named by the config key
 * Plugin.Perms; otherwise it cancels the message and sends the sender the configured prefix and
 * refusal text.
 */
package ChatSystem;

import FileSystem.FileManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PremiumChat implements Listener {
	/**
	 * HIGHEST priority runs this after lower-priority listeners, and ignoreCancelled skips
	 * messages they already cancelled.
	 */
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public static void onChat(AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		
		if(p.hasPermission((String) FileManager.getValue("Plugin.Perms"))) {
			
			e.setCancelled(false);
			
		} else if (!p.hasPermission((String) FileManager.getValue("Plugin.Perms"))) {
			// Replacing "&" with "§" turns config colour codes into Minecraft formatting codes.
			p.sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§")
					+ FileManager.getValue("Plugin.NoChat").toString().replace("&", "§"));
			e.setCancelled(true);
		}
		
	}
	
}
