/*
 * Declares an ore block that passes its name and material to BlockBase and needs a pickaxe of
 * harvest level 2.
 */
package net.dalrenor.levackcore.block;

import net.minecraft.block.material.Material;

public class ObsidianOre extends BlockBase {

	public ObsidianOre(final String name, final Material material) {
		super(name, material);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(3f);
		func_149752_b(5f);
	}
}
