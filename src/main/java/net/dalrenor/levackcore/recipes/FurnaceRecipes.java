/*
 * Registers smelting recipes with the Forge GameRegistry, turning each dust and the obsidian and
 * silicon ore blocks into one output at 0.7 experience. These recipes exist only after init runs.
 * The two overloads differ only in whether the input is a block or an item.
 */
package net.dalrenor.levackcore.recipes;

import net.dalrenor.levackcore.init.ModBlocks;
import net.dalrenor.levackcore.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {

	public static void init() {
		addFurnaceRecipe(ModItems.dust_aluminum, ModItems.ingot_aluminum);
		addFurnaceRecipe(ModItems.dust_copper, ModItems.ingot_copper);
		// Gold and iron dusts smelt into items from the Items class, not into mod ingots.
		addFurnaceRecipe(ModItems.dust_gold, Items.field_151043_k);
		addFurnaceRecipe(ModItems.dust_iron, Items.field_151042_j);
		addFurnaceRecipe(ModItems.dust_lead, ModItems.ingot_lead);
		addFurnaceRecipe(ModItems.dust_nickel, ModItems.ingot_nickel);
		// Uses the Block overload: the ore block smelts straight into its ingot, with no dust
		// step.
		addFurnaceRecipe(ModBlocks.ore_obsidian, ModItems.ingot_obsidian);
		addFurnaceRecipe(ModItems.dust_osmium, ModItems.ingot_osmium);
		addFurnaceRecipe(ModBlocks.ore_silicon, ModItems.ingot_silicon);
		addFurnaceRecipe(ModItems.dust_silver, ModItems.ingot_silver);
		addFurnaceRecipe(ModItems.dust_tin, ModItems.ingot_tin);
		addFurnaceRecipe(ModItems.dust_uranium, ModItems.ingot_uranium);
	}

	public static void addFurnaceRecipe(Block block, Item item) {
		GameRegistry.addSmelting(block, new ItemStack(item, 1), 0.7f);
	}

	public static void addFurnaceRecipe(Item dust, Item item) {
		GameRegistry.addSmelting(dust, new ItemStack(item, 1), 0.7f);
	}
}
