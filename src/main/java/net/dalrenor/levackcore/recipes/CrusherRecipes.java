/*
 * Holds the crushing recipes in a single table, filled once in the private constructor from fixed
 * blocks and items and from ore-dictionary names. Every add path ends in addCrushingRecipe, which
 * keeps the first recipe whose key matches an input and logs any later one. Lookups scan the
 * entries with compareItemStacks, where a key with wildcard metadata matches every metadata of its
 * item. Experience is stored per output stack and read back the same way.
 */
package net.dalrenor.levackcore.recipes;

import com.google.common.collect.Maps;

import java.util.Map;

import net.dalrenor.levackcore.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.oredict.OreDictionary;

public class CrusherRecipes {
	
	/**
	 * Created during class initialization, so the ore-dictionary lookups in the constructor see
	 * only the names registered before this class is first used; entries added later get no
	 * crushing recipe.
	 */
	private static final CrusherRecipes CRUSHING_BASE = new CrusherRecipes();
	private final Map<ItemStack, ItemStack> crushingList = Maps.<ItemStack, ItemStack>newHashMap();
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();
	
	public static CrusherRecipes instance() {
		return CRUSHING_BASE;
	}

	private CrusherRecipes() {
		//Add Crushing for blocks.
		addCrushingRecipeForBlock(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 3), 0.7f);
		// As on the line above, one input block yields 3 of the output item.
		addCrushingRecipeForBlock(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC, 3), 0.7f);
		addCrushingRecipeForBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 3), 0.7f);
		addCrushingRecipeForBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU, 3), 0.7f);
		// The third constructor argument fixes the output metadata at 4, so only that subtype is
		// produced.
		addCrushingRecipeForBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 3, 4), 0.7f);
		addCrushingRecipeForBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax, 3), 0.7f);
		//Ores
		addCrushingRecipeForBlock(Blocks.field_150366_p, new ItemStack(ModItems.dust_iron, 2), 0.7f);
		addCrushingRecipeForBlock(Blocks.field_150352_o, new ItemStack(ModItems.dust_gold, 2), 0.7f);
		// field_150347_e is the output here and the input on the next line, so what this recipe
		// yields can itself be crushed again.
		addCrushingRecipeForBlock(Blocks.field_150348_b, new ItemStack(Blocks.field_150347_e, 2), 0.7f);
		addCrushingRecipeForBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150354_m, 2), 0.7f);
		// Registered by item rather than by block; the output is 6 of metadata 15.
		addCrushing(Items.field_151103_aS, new ItemStack(Items.field_151100_aR, 6, 15), 0.7f);
		
		// Names missing from the ore dictionary are skipped without a log, so these lines add
		// nothing until the name is registered.
		addCrushingRecipeForOreDict("oreAluminum", ModItems.dust_aluminum, 2);
		addCrushingRecipeForOreDict("oreCopper", ModItems.dust_copper, 2);
		addCrushingRecipeForOreDict("oreLead", ModItems.dust_lead, 2);
		addCrushingRecipeForOreDict("oreNickel", ModItems.dust_nickel, 2);
		addCrushingRecipeForOreDict("oreOsmium", ModItems.dust_osmium, 2);
		// Silicon ore gives ingot_silicon directly, since ModItems has no silicon dust.
		addCrushingRecipeForOreDict("oreSilicon", ModItems.ingot_silicon, 2);
		addCrushingRecipeForOreDict("oreSilver", ModItems.dust_silver, 2);
		addCrushingRecipeForOreDict("oreTin", ModItems.dust_tin, 2);
		addCrushingRecipeForOreDict("oreUranium", ModItems.dust_uranium, 2);
		// Shares dust_uranium with oreUranium but yields 1 instead of 2.
		addCrushingRecipeForOreDict("oreYellorite", ModItems.dust_uranium, 1);
		//Ingots
		addCrushingRecipeForOreDict("ingotAluminum", ModItems.dust_aluminum, 1);
		// Each ingot gives one dust, against two per ore.
		addCrushingRecipeForOreDict("ingotCopper", ModItems.dust_copper, 1);
		addCrushingRecipeForOreDict("ingotLead", ModItems.dust_lead, 1);
		addCrushingRecipeForOreDict("ingotNickel", ModItems.dust_nickel, 1);
		addCrushingRecipeForOreDict("ingotOsmium", ModItems.dust_osmium, 1);
		addCrushingRecipeForOreDict("ingotSilver", ModItems.dust_silver, 1);
		addCrushingRecipeForOreDict("ingotTin", ModItems.dust_tin, 1);
		addCrushingRecipeForOreDict("ingotUranium", ModItems.dust_uranium, 1);
	}
	
	/**
	 * Defaults the output count to 2.
	 */
	public void addCrushingRecipeForOreDict(String ore, String out) {
		addCrushingRecipeForOreDict(ore, out, 2);
	}
	
	/**
	 * Adds nothing unless both names exist in the ore dictionary; each stack under ore then gets
	 * its own recipe, with the output item resolved from out.
	 */
	public void addCrushingRecipeForOreDict(String ore, String out, int count) {
		if(OreDictionary.doesOreNameExist(ore)) {
			NonNullList<ItemStack> ores = OreDictionary.getOres(ore);
			if(OreDictionary.doesOreNameExist(out)) {
				NonNullList<ItemStack> outputs = OreDictionary.getOres(out);
				//The last registered output entry is used.
				Item output = null;
				// Only the item of the final entry survives the loop: for entries A, B and C the
				// output is C's item.
				for(ItemStack stack : outputs) {
					output = stack.func_77973_b();
				}
				for(ItemStack stack : ores) {
					addCrushingRecipe(stack, new ItemStack(output, count), 0.7f);
				}
			}
		}
	}
	
	/**
	 * Takes the output item directly instead of resolving an ore name; experience is fixed at 0.7,
	 * as in the String variant.
	 */
	public void addCrushingRecipeForOreDict(String ore, Item item, int count) {
		if(OreDictionary.doesOreNameExist(ore)) {
			for(ItemStack stack : OreDictionary.getOres(ore)) {
				addCrushingRecipe(stack, new ItemStack(item, count), 0.7f);
			}
		}
	}

	public void addCrushingRecipeForBlock(Block input, ItemStack stack, float experience) {
		this.addCrushing(Item.func_150898_a(input), stack, experience);
	}
	
	public void addCrushing(Item input, ItemStack stack, float experience) {
		// Uses the wildcard metadata, so the recipe matches every metadata of the input item.
		this.addCrushingRecipe(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
	}
	
	public void addCrushingRecipe(ItemStack input, ItemStack stack, float experience) {
		// getCrushingResult returns the shared empty constant on no match, so identity tells
		// whether the input is already taken; if it is, the new recipe is only logged.
		if(this.getCrushingResult(input) != ItemStack.field_190927_a) {
			FMLLog.log.info("Ignored crushing recipe with conflicting input: {} = {}", input, stack);
			return;
		}
		this.crushingList.put(input, stack);
		this.experienceList.put(stack, experience);
	}
	
	public ItemStack getCrushingResult(ItemStack stack) {
		for(Map.Entry<ItemStack, ItemStack> entry : this.crushingList.entrySet()) {
			if(this.compareItemStacks(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}
	
	/**
	 * stack2 is the key: a wildcard key matches stack1 at any metadata of the same item, and a key
	 * with metadata 4 matches only metadata 4.
	 */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
	}
	
	/**
	 * Returns the live map rather than a copy.
	 */
	public Map<ItemStack, ItemStack> getCrushingList() {
		return this.crushingList;
	}
	
	/**
	 * Gets the experience of this recipe.
	 */
	public float getCrushingExperience(ItemStack stack) {
		// Compares the argument against output stacks, so callers pass the crushing result; if
		// nothing matches, it returns 0.
		for(Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
			if(this.compareItemStacks(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return 0.0f;
	}
}
