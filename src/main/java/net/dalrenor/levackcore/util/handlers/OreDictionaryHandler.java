/*
 * Registers the mod's ore blocks, dusts and ingots under shared Forge ore dictionary names, so
 * recipes that look items up by those names can accept them. A single static method does all the
 * registration. It reads the static fields of ModBlocks and ModItems, so it should run after those
 * fields are filled.
 */
package net.dalrenor.levackcore.util.handlers;

import net.dalrenor.levackcore.init.ModBlocks;
import net.dalrenor.levackcore.init.ModItems;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler 
{
	public static void registerOreDictionary()
	{
		//Ores
		OreDictionary.registerOre("oreObsidian", ModBlocks.ore_obsidian);
		OreDictionary.registerOre("oreSilicon", ModBlocks.ore_silicon);
		
		//Dust
		OreDictionary.registerOre("dustAluminum", ModItems.dust_aluminum);
		OreDictionary.registerOre("dustCopper", ModItems.dust_copper);
		OreDictionary.registerOre("dustGold", ModItems.dust_gold);
		OreDictionary.registerOre("dustIron", ModItems.dust_iron);
		OreDictionary.registerOre("dustLead", ModItems.dust_lead);
		OreDictionary.registerOre("dustNickel", ModItems.dust_nickel);
		OreDictionary.registerOre("dustOsmium", ModItems.dust_osmium);
		OreDictionary.registerOre("dustSilver", ModItems.dust_silver);
		OreDictionary.registerOre("dustTin", ModItems.dust_tin);
		OreDictionary.registerOre("dustUranium", ModItems.dust_uranium);
		
		//Ingots
		OreDictionary.registerOre("ingotAluminum", ModItems.ingot_aluminum);
		OreDictionary.registerOre("ingotCopper", ModItems.ingot_copper);
		OreDictionary.registerOre("ingotLead", ModItems.ingot_lead);
		OreDictionary.registerOre("ingotNickel", ModItems.ingot_nickel);
		OreDictionary.registerOre("ingotObsidian", ModItems.ingot_obsidian);
		OreDictionary.registerOre("ingotOsmium", ModItems.ingot_osmium);
		// The silicon ingot is registered under both itemSilicon and ingotSilicon, so a lookup by
		// either name finds it.
		OreDictionary.registerOre("itemSilicon", ModItems.ingot_silicon);
		OreDictionary.registerOre("ingotSilicon", ModItems.ingot_silicon);
		OreDictionary.registerOre("ingotSilver", ModItems.ingot_silver);
		OreDictionary.registerOre("ingotTin", ModItems.ingot_tin);
		OreDictionary.registerOre("ingotUranium", ModItems.ingot_uranium);
		
		
	}
}
