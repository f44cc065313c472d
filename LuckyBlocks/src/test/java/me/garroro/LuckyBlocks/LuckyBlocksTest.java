/*
 * Runs the stub server's main on block type names with standard output captured, then checks the
 * printed lines: a stone break prints only its own block set at 1,64,0, and 2000 sponge breaks
 * print a mark of every action.
 */
package me.garroro.LuckyBlocks;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class LuckyBlocksTest {
	
	static String run(String... blocks) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(blocks);
		return out.toString();
	}
	
	@Test
	public void ordinaryBlockRunsNoAction() throws Exception {
		assertEquals("block at 1,64,0 set to STONE\n", run("STONE"));
	}
	
	@Test
	public void luckyBlocksRunEveryAction() throws Exception {
		String out = run("SPONGE ".repeat(2000).split(" "));
		for(String action : "given,SWORD with,BOW with, DIAMOND at,HELMET,SKELETON,ZOMBIE,ANVIL,LAVA,AIR,TNT,WATER,CREEPER,chest,explosion".split(","))
			assertTrue(action, out.contains(action));
	}
}
