/*
 * Gives each item its name as both translation key and registry name, puts it in the given tab and
 * adds it to ModItems.ITEMS; registerModels binds its renderer through the proxy.
 */
package net.dalrenor.levackcore.item;

import net.dalrenor.levackcore.DalrenorCore;
import net.dalrenor.levackcore.init.ModItems;
import net.dalrenor.levackcore.util.interfaces.IHasModel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseItem extends Item implements IHasModel {

	protected String name;
	
	public BaseItem(final String name, CreativeTabs tab) {
		this.func_77655_b(name);
		setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Registers a renderer for metadata 0 only, with the inventory variant.
		DalrenorCore.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
