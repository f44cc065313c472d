// Bukkit stand-in
package org.bukkit.inventory;
public class Inventory {
	/**
	 * Prints but keeps nothing, unlike Bukkit, which stores items.
	 */
	public void addItem(ItemStack... items){ System.out.println("chest gets " + java.util.List.of(items)); }
}
