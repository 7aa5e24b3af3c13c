// Stand-in for Minecraft's Blocks, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150449_bY = block("quartz_ore");
	public static final Block field_150402_ci = block("coal_block");

	/**
	 * Makes each block and its item form outside any registry; Minecraft's Blocks takes entries
	 * from the block registry.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151573_f).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
