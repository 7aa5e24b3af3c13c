// Stand-in for CoFH's ThermalExpansionHelper: keeps the pulverizer recipes.
package cofh.api.util;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ThermalExpansionHelper {
	public static final List<Object[]> pulverizerRecipes = new ArrayList<Object[]>();

	/**
	 * Only stores the arguments; CoFH's helper sends them to Thermal Expansion as an inter-mod
	 * message.
	 */
	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		pulverizerRecipes.add(new Object[] { energy, input, primaryOutput, secondaryOutput, secondaryChance });
	}
}
