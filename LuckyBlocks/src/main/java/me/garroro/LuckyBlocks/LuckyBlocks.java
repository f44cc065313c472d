/*
 * Plugin entry point: on enable it registers itself for events, and every broken sponge block is
 * passed to a new LuckyBlocksProbabilityClass's Selection.
 */
package me.garroro.LuckyBlocks;

import org.bukkit.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.java.*;

public class LuckyBlocks extends JavaPlugin implements Listener {

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	//A sponge is a lucky block
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e){
		if(e.getBlock().getType() == Material.SPONGE){
			new LuckyBlocksProbabilityClass().Selection(e);
		}
	}
}
