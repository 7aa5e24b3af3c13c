// Stand-in for Forge's ModelLoader: keeps each item's model.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * The meta is ignored, which allows one model per item; Forge keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
