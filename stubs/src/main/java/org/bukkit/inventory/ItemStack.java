// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	String s;
	public ItemStack(Material m, int amount){ s = amount + " " + m; }
	/**
	 * Accepts any level, unlike Bukkit, which throws on unsupported ones.
	 */
	public void addEnchantment(Enchantment e, int level){ s += " with " + e + " " + level; }
	public String toString(){ return s; }
}
