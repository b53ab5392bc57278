// CraftBukkit stand-in
package org.bukkit.craftbukkit.v1_11_R1.inventory;
public class CraftItemStack{
	/**
	 * Native with no library behind it, so calls throw UnsatisfiedLinkError.
	 */
	public static native net.minecraft.server.v1_11_R1.ItemStack asNMSCopy(org.bukkit.inventory.ItemStack original);
}
