// The start: loads the mod for one side through the stand-in Loader and prints what it added.
import java.util.*;

import cofh.api.util.ThermalExpansionHelper;
import net.dalrenor.levackcore.DalrenorCore;
import net.dalrenor.levackcore.recipes.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class Start
{
	/**
	 * The first argument picks the side: only the exact word client loads the client proxy and
	 * models, and any other word loads the server side. Each later argument is the class name of a
	 * further mod, loaded after the core mod. At least one argument is needed, because slot 0 is
	 * always written.
	 */
	public static void main(String[] args) throws Exception
	{
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Class<?>[] mods = new Class<?>[args.length];
		// Slot 0 goes to DalrenorCore, so args[0], the side word, is never read as a class name.
		// With the arguments server and cofh.CoFHCore, the array becomes [DalrenorCore, CoFHCore].
		mods[0] = DalrenorCore.class;
		for(int i = 1; i < args.length; i++)
		{
			mods[i] = Class.forName(args[i]);
		}
		Loader.load(args[0].equals("client"), mods);
		List<String> lines = new ArrayList<String>();
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			lines.add("block " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b());
		}
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Stays null unless a proxy set a model; ClientProxy sets one and CommonProxy does
			// not, so on the server the model part is left off.
			Object model = ModelLoader.customModels.get(item);
			lines.add("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + (model == null ? "" : " model " + model));
		}
		for(String name : OreDictionary.getOreNames())
		{
			lines.add("ore dictionary " + name + " " + OreDictionary.getOres(name));
		}
		for(Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet())
		{
			lines.add("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue());
		}
		for(Object[] recipe : ThermalExpansionHelper.pulverizerRecipes)
		{
			lines.add("pulverizer (RF, input, output, secondary, chance) " + Arrays.toString(recipe));
		}
		CrusherRecipes crusher = CrusherRecipes.instance();
		for(Map.Entry<ItemStack, ItemStack> recipe : crusher.getCrushingList().entrySet())
		{
			// The experience is looked up by the output stack, not by the input.
			lines.add("crusher " + recipe.getKey() + " -> " + recipe.getValue() + " xp " + crusher.getCrushingExperience(recipe.getValue()));
		}
		CompressorRecipes compressor = CompressorRecipes.instance();
		for(Map.Entry<ItemStack, ItemStack> recipe : compressor.getCompressingList().entrySet())
		{
			lines.add("compressor " + recipe.getKey() + " -> " + recipe.getValue() + " xp " + compressor.getCompressingExperience(recipe.getValue()));
		}
		// Sorting groups the lines by kind and gives a fixed order, whatever order the registries
		// and maps hold.
		Collections.sort(lines);
		for(String line : lines)
		{
			System.out.println(line);
		}
	}
}
