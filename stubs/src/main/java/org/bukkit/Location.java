// Bukkit stand-in
package org.bukkit;
import org.bukkit.block.Block;
public record Location(World getWorld, int x, int y, int z) {
	/**
	 * Returns a new location, unlike Bukkit, where add changes this one.
	 */
	public Location add(int x, int y, int z){ return new Location(getWorld, this.x + x, this.y + y, this.z + z); }
	public Block getBlock(){ return new Block(this); }
	public String toString(){ return x + "," + y + "," + z; }
}
