/*
 * Holds the compressing recipes in a single table, mapping an input stack to an output stack plus
 * an experience value. Each add goes from block to item to wildcard stack and then to
 * addCompressingRecipe, which rejects an input that already matches a key. Lookups scan the
 * entries with compareItemStacks rather than using map keys.
 */
package net.dalrenor.levackcore.recipes;

import com.google.common.collect.Maps;

import java.util.Map;

import net.dalrenor.levackcore.DalrenorCore;
import net.dalrenor.levackcore.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CompressorRecipes {
	
	public static final CompressorRecipes COMPRESSING_BASE = new CompressorRecipes();
	private final Map<ItemStack, ItemStack> compressingList = Maps.<ItemStack, ItemStack>newHashMap();
	/**
	 * Keyed by output stack, so getCompressingExperience must be given the result stack, not the
	 * input.
	 */
	private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newHashMap();
	
	public static CompressorRecipes instance() {
		return COMPRESSING_BASE;
	}
	
	public CompressorRecipes() {
		//Add Compressing for blocks.
		this.addCompressingRecipeForBlock(Blocks.field_150402_ci, new ItemStack(ModItems.compressed_coal), 0.7f);
	}

	public void addCompressingRecipeForBlock(Block input, ItemStack stack, float experience) {
		this.addCompressing(Item.func_150898_a(input), stack, experience); 
	}

	public void addCompressing(Item input, ItemStack stack, float experience) {
		// Setting the metadata to the wildcard lets one recipe cover every metadata of the item.
		this.addCompressingRecipe(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
	}
	
	public void addCompressingRecipe(ItemStack input, ItemStack stack, float experience) {
		// The identity check works because getCompressingResult returns the shared empty constant
		// on no match; any other result means the input is taken, and the new recipe is logged and
		// dropped.
		if(this.getCompressingResult(input) != ItemStack.field_190927_a) {
			DalrenorCore.logger.info("Ignored compressing recipe with conflicting input: {} = {}", input.func_82833_r(), stack.func_82833_r());
			return;
		}
		this.compressingList.put(input, stack);
		this.experienceList.put(stack, experience);
	}
	
    /**
     * Get compressing result.
     */
	public ItemStack getCompressingResult(ItemStack stack) {
		for(Map.Entry<ItemStack, ItemStack> entry : this.compressingList.entrySet()) {
			if(this.compareItemStacks(stack, entry.getKey())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}
	
	/**
     * Compares two itemstacks to ensure that they are the same.
     */
	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		// stack2 is the stored key. A key with wildcard metadata matches stack1 of the same item
		// at, say, metadata 3, while a key with metadata 4 matches only metadata 4. Counts are not
		// compared.
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
	}
	
	/**
	 * Returns the live map rather than a copy, so changes made by callers go straight into the
	 * table.
	 */
	public Map<ItemStack, ItemStack> getCompressingList() {
		return this.compressingList;
	}
	
	/**
	 * Gets the experience of this recipe.
	 */
	public float getCompressingExperience(ItemStack stack) {
		for(Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
			if (this.compareItemStacks(stack, entry.getKey()))
			{
				return entry.getValue();
			}
		}
		return 0.0f;
	}
}
