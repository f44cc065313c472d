/*
 * Picks one lucky-block outcome for a block break by rolling a number from 0 to 99 and mapping
 * contiguous ranges of it to effects, so each range's width is that outcome's chance in percent.
 * Each call builds a fresh LuckyBlocksActionController and passes it the break event.
 */
package me.garroro.LuckyBlocks;

import org.bukkit.event.block.BlockBreakEvent;

public class LuckyBlocksProbabilityClass {
	
	/**
	 * Exactly one branch runs per call; the ranges cover 0 to 99 without gaps, so the final else
	 * only receives 98 and 99.
	 */
	public void Selection(BlockBreakEvent e){
		
		//Random number between 0 and 99
		int RandomSelection = (int)(Math.random() * 100);
		
		// 0 to 10 is eleven values, so a potion has an 11% chance.
		if(RandomSelection >= 0 && RandomSelection <= 10){
			new LuckyBlocksActionController().LuckyPotion(e);
		
		}
		else if(RandomSelection >=11 && RandomSelection <= 15){
			new LuckyBlocksActionController().EnchantedSword(e);
		
		}
		else if(RandomSelection>= 16  && RandomSelection <= 20){
			new LuckyBlocksActionController().EnchantedBow(e);

		}
		else if(RandomSelection >= 21  && RandomSelection <= 30){
			// Together with the next range, RandomItems covers 21 to 40, giving it 20 chances in
			// 100, the most of any outcome.
			new LuckyBlocksActionController().RandomItems(e);

		}
		else if (RandomSelection >= 31  && RandomSelection <= 40){
			new LuckyBlocksActionController().RandomItems(e);		

		}
		else if (RandomSelection >= 41  && RandomSelection <= 52){
			new LuckyBlocksActionController().armour(e);	

		}
//A random number of enemy mobs, between 0 and 9
		else if (RandomSelection >= 53  && RandomSelection <= 60){
			// Rolled independently of the selection roll.
			int spawnQuantity = (int)(Math.random() *10);
			new LuckyBlocksActionController().SpawnEnemyEntities(e, spawnQuantity);

		}
		else if (RandomSelection >= 61  && RandomSelection <= 67){
			new LuckyBlocksActionController().ZombieSpawn(e);		

		}
		else if (RandomSelection >= 68  && RandomSelection <= 70){
			new LuckyBlocksActionController().AnvilDrop(e);	

		}
		else if (RandomSelection >=71  && RandomSelection <= 74){
			new LuckyBlocksActionController().lavaDrop(e);		

		}
		else if (RandomSelection >= 75  && RandomSelection <= 82){
			new LuckyBlocksActionController().LuckyPit(e);		

		}
		else if (RandomSelection >= 83  && RandomSelection <= 87){
			new LuckyBlocksActionController().PrimeTNT(e);	
		}
		else if (RandomSelection >= 88  && RandomSelection <= 90){
			new LuckyBlocksActionController().waterStructure(e);	
		}		
		else if (RandomSelection >= 91  && RandomSelection <= 94){
			new LuckyBlocksActionController().MobApocalypyse(e);	
		}

		else if (RandomSelection >= 95  && RandomSelection <= 97){
			new LuckyBlocksActionController().MagicChest(e);

		}
//InfiniteDestruction is the most rare effect		
		else{
			new LuckyBlocksActionController().infiniteDestruction(e);
		}
	}
	

}
