/*
 * Holds every item as a static constant. Each BaseItem constructor appends itself to ITEMS, so
 * initializing this class adds these 21 items to ITEMS in declaration order.
 */
package net.dalrenor.levackcore.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.levackcore.DalrenorCore;
import net.dalrenor.levackcore.item.BaseItem;
import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Must stay declared above the items: static fields initialize top to bottom, and each
	 * BaseItem constructor adds to this list, which would still be null if it were declared later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Dusts
	public static final Item dust_aluminum = new BaseItem("dust_aluminum", DalrenorCore.TAB);
	public static final Item dust_copper = new BaseItem("dust_copper", DalrenorCore.TAB);
	public static final Item dust_gold = new BaseItem("dust_gold", DalrenorCore.TAB);
	public static final Item dust_iron = new BaseItem("dust_iron", DalrenorCore.TAB);
	public static final Item dust_lead = new BaseItem("dust_lead", DalrenorCore.TAB);
	public static final Item dust_nickel = new BaseItem("dust_nickel", DalrenorCore.TAB);
	public static final Item dust_osmium = new BaseItem("dust_osmium", DalrenorCore.TAB);
	public static final Item dust_silver = new BaseItem("dust_silver", DalrenorCore.TAB);
	public static final Item dust_tin = new BaseItem("dust_tin", DalrenorCore.TAB);
	public static final Item dust_uranium = new BaseItem("dust_uranium", DalrenorCore.TAB);
	//Ingots
	public static final Item ingot_aluminum = new BaseItem("ingot_aluminum", DalrenorCore.TAB);
	public static final Item ingot_copper = new BaseItem("ingot_copper", DalrenorCore.TAB);
	public static final Item ingot_lead = new BaseItem("ingot_lead", DalrenorCore.TAB);
	public static final Item ingot_nickel = new BaseItem("ingot_nickel", DalrenorCore.TAB);
	/**
	 * Obsidian and silicon ingots have no matching dust; FurnaceRecipes makes them straight from
	 * the ore blocks in ModBlocks.
	 */
	public static final Item ingot_obsidian = new BaseItem("ingot_obsidian", DalrenorCore.TAB);
	public static final Item ingot_osmium = new BaseItem("ingot_osmium", DalrenorCore.TAB);
	public static final Item ingot_silicon = new BaseItem("ingot_silicon", DalrenorCore.TAB);
	public static final Item ingot_silver = new BaseItem("ingot_silver", DalrenorCore.TAB);
	public static final Item ingot_tin = new BaseItem("ingot_tin", DalrenorCore.TAB);
	public static final Item ingot_uranium = new BaseItem("ingot_uranium", DalrenorCore.TAB);
	//Misc
	public static final Item compressed_coal = new BaseItem("compressed_coal", DalrenorCore.TAB);
}
