/*
 * Builds a block that, when constructed, names itself, joins the mod tab, and queues both itself
 * and a new ItemBlock under the same name in the mod's block and item lists, which the registry
 * handler registers later. registerModels asks the proxy to map that item form to its inventory
 * model.
 */
package net.dalrenor.levackcore.block;

import net.dalrenor.levackcore.DalrenorCore;
import net.dalrenor.levackcore.init.ModBlocks;
import net.dalrenor.levackcore.init.ModItems;
import net.dalrenor.levackcore.util.interfaces.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(final String name, final Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(DalrenorCore.TAB);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		DalrenorCore.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
