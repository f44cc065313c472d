/*
 * Holds the lucky-block outcomes as public methods that each take the break event. Each acts
 * either at the broken block (item drops, entity spawns, a chest, an explosion) or around the
 * breaking player (a potion effect, blocks set or cleared). Three private helpers do the shared
 * work: drop builds an item stack, enchants it and drops it at the broken block; spawn calls
 * spawnEntity repeatedly there; atPlayer offsets the player's position and returns that block. No
 * state is kept between calls, so any method may run alone and in any order.
 */
package me.garroro.LuckyBlocks;

import static org.bukkit.Material.*;
import static org.bukkit.entity.EntityType.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.enchantments.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;

public class LuckyBlocksActionController {

	public void LuckyPotion(BlockBreakEvent e){
		e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 1));
	}

	public void EnchantedSword(BlockBreakEvent e){
		drop(e, DIAMOND_SWORD, 1, Enchantment.DAMAGE_ALL);
	}

	public void EnchantedBow(BlockBreakEvent e){
		drop(e, BOW, 1, Enchantment.ARROW_DAMAGE);
	}

	public void RandomItems(BlockBreakEvent e){
		// Math.random() is below 1, so the index is 0 to 2 and the amount 1 to 16; for example,
		// 0.5 for both picks EMERALD and gives 9.
		drop(e, new Material[]{DIAMOND, EMERALD, GOLD_INGOT}[(int)(Math.random() * 3)], (int)(Math.random() * 16) + 1);
	}

	public void armour(BlockBreakEvent e){
		for(var m : new Material[]{IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS})
			drop(e, m, 1);
	}

	public void SpawnEnemyEntities(BlockBreakEvent e, int spawnQuantity){
		spawn(e, SKELETON, spawnQuantity);
	}

	public void ZombieSpawn(BlockBreakEvent e){
		spawn(e, ZOMBIE, 1);
	}

	//Falls on the player
	public void AnvilDrop(BlockBreakEvent e){
		atPlayer(e, 0, 20, 0).setType(ANVIL);
	}

	public void lavaDrop(BlockBreakEvent e){
		atPlayer(e, 0, 2, 0).setType(LAVA);
	}

	public void LuckyPit(BlockBreakEvent e){
		// Clears the ten blocks straight under the player, offsets -1 down to -10.
		for(int y = 1; y <= 10; y++) atPlayer(e, 0, -y, 0).setType(AIR);
	}

	public void PrimeTNT(BlockBreakEvent e){
		spawn(e, PRIMED_TNT, 1);
	}

	//Glass all around the player, water inside
	public void waterStructure(BlockBreakEvent e){
		// Fills a 3 by 4 by 3 box from one below to two above the player's feet; the two centre
		// blocks at y 0 and 1 become water and the rest glass.
		for(int x = -1; x <= 1; x++) for(int y = -1; y <= 2; y++) for(int z = -1; z <= 1; z++)
			atPlayer(e, x, y, z).setType(x == 0 && z == 0 && y >= 0 && y <= 1 ? WATER : GLASS);
	}

	public void MobApocalypyse(BlockBreakEvent e){
		spawn(e, CREEPER, 20);
	}

	public void MagicChest(BlockBreakEvent e){
		// The block must become a chest before getState, or the cast to Chest below fails.
		e.getBlock().setType(CHEST);
		((Chest) e.getBlock().getState()).getInventory().addItem(new ItemStack(DIAMOND, 10));
	}

	public void infiniteDestruction(BlockBreakEvent e){
		var l = e.getBlock().getLocation();
		l.getWorld().createExplosion(l, 50F);
	}

	private void drop(BlockBreakEvent e, Material m, int amount, Enchantment... enchantments){
		ItemStack item = new ItemStack(m, amount);
		for(Enchantment en : enchantments) item.addEnchantment(en, 5);
		var l = e.getBlock().getLocation();
		l.getWorld().dropItemNaturally(l, item);
	}

	private void spawn(BlockBreakEvent e, EntityType t, int quantity){
		var l = e.getBlock().getLocation();
		for(int i = 0; i < quantity; i++) l.getWorld().spawnEntity(l, t);
	}

	private Block atPlayer(BlockBreakEvent e, int x, int y, int z){
		return e.getPlayer().getLocation().add(x, y, z).getBlock();
	}
}
