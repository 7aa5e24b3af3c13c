/*
 * Loads the mod on the client side together with the CoFH core mod, then checks what loading
 * leaves behind: registry sizes and tabs; item models, textures and language keys read from the
 * mod's assets; the pulverizer recipe handed to the Thermal Expansion helper; and the crusher and
 * compressor tables. All tests share the single load done before the first test, so ore names or
 * recipes that one test adds stay visible to the tests that run after it.
 */
package net.dalrenor.levackcore;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import cofh.CoFHCore;
import cofh.api.util.ThermalExpansionHelper;
import net.dalrenor.levackcore.init.*;
import net.dalrenor.levackcore.proxy.ClientProxy;
import net.dalrenor.levackcore.recipes.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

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
		// A BlockBase queues its ItemBlock with the items, so block forms are counted among the 23
		// items.
		assertEquals(23, ForgeRegistries.ITEMS.getValuesCollection().size());
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertSame(DalrenorCore.TAB, block.func_149708_J());
		}
		// Block forms are ItemBlocks, which report their block's tab, so this check also covers
		// the blocks' tab.
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertSame(DalrenorCore.TAB, item.func_77640_w());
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
			// Strips the domain, so levackcore:ingot_silicon gives ingot_silicon, which names the
			// model file item/ingot_silicon.
			String name = item.getRegistryName().toString().substring("levackcore:".length());
			// Every item, block forms included, must carry the registryName#inventory model that
			// ClientProxy sets.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
			assertModel("item/" + name);
			// For a block form the key is the block's tile. name, because ItemBlock reports its
			// block's unlocalized name.
			assertTrue(name, lang.contains(item.func_77658_a() + ".name="));
		}
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			// Only checks that the file exists; a block named tile.ore_silicon must have
			// blockstates/ore_silicon.json.
			read("blockstates/" + block.func_149739_a().substring("tile.".length()) + ".json");
			assertTrue(lang.contains(block.func_149739_a() + ".name="));
		}
		assertTrue(lang.contains("itemGroup.levackcore="));
	}

	@Test
	public void handsTheSiliconOrePulverizerRecipeToThermalExpansion()
	{
		// One recipe, in the order energy, input, primary output, secondary output, chance: 2000,
		// silicon ore, a silicon ingot, another silicon ingot at chance 20.
		assertEquals("[[2000, 1xlevackcore:ore_silicon@0, 1xlevackcore:ingot_silicon@0, 1xlevackcore:ingot_silicon@0, 20]]",
				Arrays.deepToString(ThermalExpansionHelper.pulverizerRecipes.toArray()));
	}

	@Test
	public void crusherFindsRecipesByMetadataAndOreDictionaryAndKeepsTheFirst()
	{
		CrusherRecipes crusher = CrusherRecipes.instance();
		// Iron ore with metadata 3 still finds a recipe, and it gives 2 iron dust worth 0.7
		// experience.
		ItemStack dust = crusher.getCrushingResult(new ItemStack(Item.func_150898_a(Blocks.field_150366_p), 1, 3));
		assertEquals("2xlevackcore:dust_iron@0 0.7", dust + " " + crusher.getCrushingExperience(dust));
		ItemStack ingot = new ItemStack(ModItems.ingot_copper);
		assertSame(ModItems.dust_copper, crusher.getCrushingResult(ingot).func_77973_b());
		ItemStack coal = new ItemStack(ModItems.compressed_coal);
		// An input with no recipe gives the shared empty stack itself, and the experience lookup
		// for it gives 0.
		assertSame(ItemStack.field_190927_a, crusher.getCrushingResult(coal));
		assertEquals(0f, crusher.getCrushingExperience(coal), 0f);
		// A second recipe for an input that already has one is ignored, so copper dust stays the
		// result.
		crusher.addCrushingRecipe(ingot, coal, 1f);
		assertSame(ModItems.dust_copper, crusher.getCrushingResult(ingot).func_77973_b());
		// These ore names and the recipe stay in the shared tables for any test that runs after
		// this one.
		OreDictionary.registerOre("dustObsidian", ModItems.dust_tin);
		OreDictionary.registerOre("dustObsidian", ModItems.dust_lead);
		crusher.addCrushingRecipeForOreDict("oreObsidian", "dustObsidian");
		assertEquals("2xlevackcore:dust_lead@0", crusher.getCrushingResult(new ItemStack(Item.func_150898_a(ModBlocks.ore_obsidian))).toString());
	}

	@Test
	public void compressorCompressesCoalBlocksAndKeepsTheFirst()
	{
		CompressorRecipes compressor = CompressorRecipes.instance();
		// A coal block compresses to one compressed coal worth 0.7 experience. The later recipe
		// for the same block leaves the very same result object in place.
		ItemStack block = new ItemStack(Blocks.field_150402_ci, 1);
		ItemStack coal = compressor.getCompressingResult(block);
		assertEquals("1xlevackcore:compressed_coal@0 0.7", coal + " " + compressor.getCompressingExperience(coal));
		compressor.addCompressingRecipe(block, new ItemStack(ModItems.dust_tin), 1f);
		assertSame(coal, compressor.getCompressingResult(block));
	}

	private static String read(String path)
	{
		InputStream file = ClientTest.class.getResourceAsStream("/assets/levackcore/" + path);
		assertNotNull(path, file);
		// The \A delimiter makes next() return the whole stream as one token; an empty file throws
		// NoSuchElementException instead.
		return new Scanner(file, "UTF-8").useDelimiter("\\A").next();
	}

	//Reads a model and, through its parents, the textures it names.
	private static void assertModel(String path)
	{
		// [^"]+ stops at the closing quote, so group 1 is the path after levackcore:. A block/
		// path is read as models/block/... and searched the same way; any other path must exist as
		// a .png under textures/.
		Matcher name = Pattern.compile("levackcore:([^\"]+)").matcher(read("models/" + path + ".json"));
		while(name.find())
		{
			if(name.group(1).startsWith("block/"))
			{
				assertModel(name.group(1));
			}
			else
			{
				read("textures/" + name.group(1) + ".png");
			}
		}
	}
}
