/*
 * Declares the mod to the loader: a creative tab and a logger shared as statics, a proxy field
 * that the loader fills according to side, and an initialization handler that builds the ore
 * dictionary and the recipe tables.
 */
package net.dalrenor.levackcore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.dalrenor.levackcore.init.ModRecipes;
import net.dalrenor.levackcore.proxy.CommonProxy;
import net.dalrenor.levackcore.recipes.FurnaceRecipes;
import net.dalrenor.levackcore.tabs.ModTab;
import net.dalrenor.levackcore.util.Reference;
import net.dalrenor.levackcore.util.handlers.OreDictionaryHandler;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MC_VERSIONS, updateJSON = Reference.UPDATEURL)
public class DalrenorCore 
{
	//A vanilla icon: ModItems reads TAB while it builds its items.
	public static final ModTab TAB = new ModTab(Reference.MODID, Items.field_151042_j);
	public static final Logger logger = LogManager.getLogger(Reference.MODID);
	
	/**
	 * Set by the loader before any event is posted, so registerModels calls on the client reach
	 * ClientProxy and elsewhere reach the CommonProxy, which does nothing.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs at initialization, after the block and item registry events, so the tables built
		// here can refer to registered entries.
		OreDictionaryHandler.registerOreDictionary();
		FurnaceRecipes.init();
		ModRecipes.init();
	}
}
