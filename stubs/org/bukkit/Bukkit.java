// Bukkit stand-in
package org.bukkit;
public class Bukkit{
	public static native Server getServer();
}
