/*
 * Loads only the core mod on the server side. It checks that the common proxy is in place, that no
 * item models or pulverizer recipes exist, and that the ore dictionary and smelting tables hold
 * the expected counts and entries.
 */
package net.dalrenor.levackcore;

import static org.junit.Assert.*;

import org.junit.*;

import cofh.api.util.ThermalExpansionHelper;
import net.dalrenor.levackcore.init.*;
import net.dalrenor.levackcore.proxy.CommonProxy;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ServerTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(false, DalrenorCore.class);
	}

	@Test
	public void loadsWithTheCommonProxyNoModelsAndNoPulverizerRecipe()
	{
		assertEquals(CommonProxy.class, DalrenorCore.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ThermalExpansionHelper.pulverizerRecipes.isEmpty());
	}

	@Test
	public void namesTheOreDictionary()
	{
		assertEquals(23, OreDictionary.getOreNames().length);
		// getOres keeps stacks in the order they were registered, so get(0) is the first stack
		// registered under that name.
		assertSame(Item.func_150898_a(ModBlocks.ore_silicon), OreDictionary.getOres("oreSilicon").get(0).func_77973_b());
		assertSame(ModItems.ingot_silicon, OreDictionary.getOres("itemSilicon").get(0).func_77973_b());
	}

	@Test
	public void smeltsDustsAndOres()
	{
		// The table is keyed by input item, so 12 counts distinct inputs; a repeated input would
		// count once.
		assertEquals(12, GameRegistry.smelting.size());
		assertSame(Items.field_151042_j, GameRegistry.smelting.get(ModItems.dust_iron).func_77973_b());
		assertSame(ModItems.ingot_obsidian, GameRegistry.smelting.get(Item.func_150898_a(ModBlocks.ore_obsidian)).func_77973_b());
	}
}
