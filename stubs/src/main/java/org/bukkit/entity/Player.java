// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
public record Player(Location getLocation) {
	/**
	 * Only prints, unlike Bukkit, which applies the effect.
	 */
	public void addPotionEffect(PotionEffect p){ System.out.println("player given " + p); }
}
