/*
 * Answers the loader's registry events by handing each block and item queued in the mod's lists to
 * the matching registry. On the client it then asks each queued entry that implements IHasModel to
 * register its model. The lists must be filled before these events fire, because each handler
 * reads them only at the moment it runs.
 */
package net.dalrenor.levackcore.util.handlers;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.levackcore.init.ModBlocks;
import net.dalrenor.levackcore.init.ModItems;
import net.dalrenor.levackcore.util.interfaces.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		List<Object> entries = new ArrayList<Object>(ModItems.ITEMS);
		entries.addAll(ModBlocks.BLOCKS);
		for(Object entry : entries)
		{
			if(entry instanceof IHasModel)
			{
				((IHasModel)entry).registerModels();
			}
		}
	}
}
