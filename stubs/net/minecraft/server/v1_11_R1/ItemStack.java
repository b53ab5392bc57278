// Minecraft server stand-in
package net.minecraft.server.v1_11_R1;
public abstract class ItemStack{
	public abstract boolean hasTag();
}
