/*
 * Declares an ore block that, like ObsidianOre, needs a level-2 pickaxe, but also sets a sound
 * type and passes different float values to the same two calls.
 */
package net.dalrenor.levackcore.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SiliconOre extends BlockBase {

	public SiliconOre(final String name, final Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5f);
		func_149752_b(30f);
		setHarvestLevel("pickaxe", 2);
	}
}
