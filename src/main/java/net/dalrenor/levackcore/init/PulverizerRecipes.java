/*
 * Adds one pulverizer recipe through the cofh helper, turning the silicon ore block's item form
 * into silicon ingot stacks.
 */
package net.dalrenor.levackcore.init;

import cofh.api.util.ThermalExpansionHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PulverizerRecipes {

	public static void init() {
		ThermalExpansionHelper.addPulverizerRecipe(2000, new ItemStack(Item.func_150898_a(ModBlocks.ore_silicon)), new ItemStack(ModItems.ingot_silicon), new ItemStack(ModItems.ingot_silicon), 20);
	}
}
