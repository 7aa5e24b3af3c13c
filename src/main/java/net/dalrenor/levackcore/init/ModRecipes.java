/*
 * Registers pulverizer recipes only when the mod with id cofhcore is loaded.
 */
package net.dalrenor.levackcore.init;

import net.minecraftforge.fml.common.Loader;

public class ModRecipes {
	
	public static void init() {
		if(Loader.isModLoaded("cofhcore")) {
			PulverizerRecipes.init();
		}
	}
}
