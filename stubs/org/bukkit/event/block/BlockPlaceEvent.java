// Bukkit stand-in
package org.bukkit.event.block;
/**
 * Abstract, with no BlockEvent superclass or Cancellable interface as in Bukkit.
 */
public abstract class BlockPlaceEvent{
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract org.bukkit.inventory.ItemStack getItemInHand();
	public abstract void setCancelled(boolean cancel);
}
