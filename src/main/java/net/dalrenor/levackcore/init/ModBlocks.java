/*
 * Holds the two ore blocks as static constants, built when the class is first initialized; both
 * use the same Material field. Nothing in this class adds to BLOCKS.
 */
package net.dalrenor.levackcore.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.levackcore.block.ObsidianOre;
import net.dalrenor.levackcore.block.SiliconOre;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Ores
	public static final Block ore_obsidian = new ObsidianOre("ore_obsidian", Material.field_151573_f);
	public static final Block ore_silicon = new SiliconOre("ore_silicon", Material.field_151573_f);
}
