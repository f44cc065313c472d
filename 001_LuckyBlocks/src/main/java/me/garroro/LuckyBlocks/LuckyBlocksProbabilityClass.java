/*
 * Picks one lucky-block outcome per broken block by drawing a whole number from 0 to 99 and
 * mapping consecutive ranges of it to LuckyBlocksActionController methods, passing the break event
 * along. A fresh controller is built inside each branch, so no state carries between selections.
 */
package me.garroro.LuckyBlocks;

import org.bukkit.event.block.BlockBreakEvent;

public class LuckyBlocksProbabilityClass {
	//Method to select a LuckyAction number. Based on a percentage
	public void Selection (BlockBreakEvent e){
		// Math.random() lies in [0,1), so the cast truncates to 0..99 and a range's width is its
		// chance in percent; for example 0-10 covers 11 values (11%), and the final else catches
		// only 98-99 (2%).
		int RandomSelection= (int) (Math.random()*100);
		//Potion selection > 0-10
		if(RandomSelection>=0&&RandomSelection<=10){
				new LuckyBlocksActionController().LuckyPotion(e);}
		//Item selection > 11-20
		else if(RandomSelection>=11&&RandomSelection<=15){
				new LuckyBlocksActionController().EnchantedSword(e);}
		else if(RandomSelection>=16&&RandomSelection<=20){
			new LuckyBlocksActionController().EnchantedBow(e);}
		//More items > 21-40
		else if(RandomSelection>=21&&RandomSelection<=40){
			new LuckyBlocksActionController().RandomItems(e);}
		//Armour selection > 41-52
		else if(RandomSelection>=41&&RandomSelection<=52){
				new LuckyBlocksActionController().armour(e);}
		//Enemy spawn > 53-67
		else if(RandomSelection>=53&&RandomSelection<=67){
			// Truncation gives 0 to 9 enemies, so a draw of zero is possible.
			int spawnQuantity=(int) (Math.random()*10);
			new LuckyBlocksActionController().SpawnEnemyEntities(e, spawnQuantity);}
		//Prank > 68-87
		else if(RandomSelection>=68&&RandomSelection<=70){
			new LuckyBlocksActionController().AnvilDrop(e);}
		else if(RandomSelection>=71&&RandomSelection<=74){
				new LuckyBlocksActionController().lavaDrop(e);}
		else if(RandomSelection>=75&&RandomSelection<=82){
			new LuckyBlocksActionController().LuckyPit(e);}
		else if(RandomSelection>=83&&RandomSelection<=87){
			new LuckyBlocksActionController().PrimeTNT(e);}
		//88-97
		else if(RandomSelection>=88&&RandomSelection<=90){
			// Ranges 88-97 together cover 10 values, split 3, 4 and 3 percent.
			new LuckyBlocksActionController().waterStructure(e);}
		else if(RandomSelection>=91&&RandomSelection<=94){
			new LuckyBlocksActionController().MobApocalypyse(e);}
		else if(RandomSelection>=95&&RandomSelection<=97){
				new LuckyBlocksActionController().MagicChest(e);}
		//98-99
		else {new LuckyBlocksActionController().infiniteDestruction(e);}
	}
}
