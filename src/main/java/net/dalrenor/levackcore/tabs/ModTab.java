/*
 * Creative inventory tab whose icon is the item given at construction.
 */
package net.dalrenor.levackcore.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs
{
	
	private Item icon;
	
	public ModTab(String label, Item icon) 
	{
		super(label);
		this.icon = icon; 
	}

	@Override
	public ItemStack func_78016_d()
	{
		// A new stack is built on each call from the stored item.
		return new ItemStack(this.icon);
	}

}
