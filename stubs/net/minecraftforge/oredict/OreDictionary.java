// Stand-in for Forge's OreDictionary: names to stacks.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	/**
	 * Names are kept sorted here; Forge lists them in registration order.
	 */
	private static final Map<String, NonNullList<ItemStack>> ores = new TreeMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}

	public static void registerOre(String name, Item ore) {
		ores.computeIfAbsent(name, key -> new NonNullList<ItemStack>()).add(new ItemStack(ore));
	}

	public static boolean doesOreNameExist(String name) {
		return ores.containsKey(name);
	}

	/**
	 * An unknown name is not added here; Forge creates it.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new NonNullList<ItemStack>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
