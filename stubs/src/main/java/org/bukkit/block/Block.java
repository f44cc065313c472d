// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.*;
public class Block {
	Location l;
	Material type;
	public Block(Location l){ this.l = l; }
	public Location getLocation(){ return l; }
	public Material getType(){ return type; }
	public void setType(Material m){ type = m; System.out.println("block at " + l + " set to " + m); }
	/**
	 * Gives null for non-chest blocks, unlike Bukkit, which always returns a state.
	 */
	public Object getState(){ return type == Material.CHEST ? new Chest() : null; }
}
