// Bukkit stand-in
package org.bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
/**
 * Each method only prints, unlike Bukkit's World, which acts on the world.
 */
public class World {
	public void dropItemNaturally(Location l, ItemStack i){ System.out.println("dropped " + i + " at " + l); }
	public void spawnEntity(Location l, EntityType t){ System.out.println("spawned " + t + " at " + l); }
	public void createExplosion(Location l, float power){ System.out.println("explosion " + power + " at " + l); }
}
