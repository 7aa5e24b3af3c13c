package net.dalrenor.levackcore;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import cofh.CoFHCore;
import cofh.api.util.ThermalExpansionHelper;
import net.dalrenor.levackcore.proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

//The mod on the client with CoFH Core, as Forge loads it.
public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(true, DalrenorCore.class, CoFHCore.class);
	}

	@Test
	public void loadsWithTheClientProxy()
	{
		assertTrue(Loader.isModLoaded("levackcore"));
		assertEquals(ClientProxy.class, DalrenorCore.proxy.getClass());
	}

	@Test
	public void registersBlocksAndItemsInTheTab()
	{
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertSame(DalrenorCore.TAB, block.func_149708_J());
		}
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertSame(DalrenorCore.TAB, item.func_77640_w());
			assertTrue(item.getRegistryName().toString().startsWith("levackcore:"));
		}
		assertEquals("levackcore", DalrenorCore.TAB.func_78013_b());
		assertNotNull(DalrenorCore.TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemHasItsModelTexturesAndName()
	{
		String lang = read("lang/en_us.lang");
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			String name = item.getRegistryName().toString().substring("levackcore:".length());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
			assertTextures(read("models/item/" + name + ".json"));
			assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
		}
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			read("blockstates/" + block.getRegistryName().toString().substring("levackcore:".length()) + ".json");
			assertTrue(lang.contains(block.func_149739_a() + ".name="));
		}
		assertTrue(lang.contains("itemGroup.levackcore="));
	}

	@Test
	public void handsTheSiliconOrePulverizerRecipeToThermalExpansion()
	{
		assertEquals(1, ThermalExpansionHelper.pulverizerRecipes.size());
		assertEquals("[2000, 1xlevackcore:ore_silicon@0, 1xlevackcore:ingot_silicon@0, 1xlevackcore:ingot_silicon@0, 20]",
				Arrays.toString(ThermalExpansionHelper.pulverizerRecipes.get(0)));
	}

	private static String read(String path)
	{
		InputStream file = ClientTest.class.getResourceAsStream("/assets/levackcore/" + path);
		assertNotNull(path, file);
		return new Scanner(file, "UTF-8").useDelimiter("\\A").next();
	}

	//Follows a model's parents to the textures it names.
	private static void assertTextures(String model)
	{
		Matcher name = Pattern.compile("levackcore:([^\"]+)").matcher(model);
		assertTrue(model, name.find());
		do
		{
			if(name.group(1).startsWith("block/"))
			{
				assertTextures(read("models/" + name.group(1) + ".json"));
			}
			else
			{
				read("textures/" + name.group(1) + ".png");
			}
		}
		while(name.find());
	}
}
