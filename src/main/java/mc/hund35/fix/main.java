/*
 * Blocks a player from placing a block when either hand's item has a tag. On enable it registers
 * itself for placement events, and each event copies both held items into server-internal stacks
 * to check them.
 */
package mc.hund35.fix;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_11_R1.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
    
	public void onEnable(){
		// The same object is both plugin and listener, so registering it here is what makes the
		// placement handler run.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public static void OnBlockPlace(BlockPlaceEvent event){
		
		Player p = event.getPlayer();
	
		ItemStack mainItem = new ItemStack(event.getItemInHand());
		ItemStack offItem = new ItemStack(p.getInventory().getItemInOffHand());

		// Each copy is converted to a server-internal stack so that hasTag can be queried on it.
		net.minecraft.server.v1_11_R1.ItemStack mainhand = CraftItemStack.asNMSCopy(mainItem);
		net.minecraft.server.v1_11_R1.ItemStack offhand = CraftItemStack.asNMSCopy(offItem);
		
		// Block placement while either hand holds an item carrying NBT data
		if(mainhand.hasTag() || offhand.hasTag()){
			event.setCancelled(true);
		}	
	}
}
