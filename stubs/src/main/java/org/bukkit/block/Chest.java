// Bukkit stand-in
package org.bukkit.block;
import org.bukkit.inventory.Inventory;
public class Chest {
	/**
	 * A new inventory each call, unlike Bukkit's chest.
	 */
	public Inventory getInventory(){ return new Inventory(); }
}
