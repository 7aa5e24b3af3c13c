// Stand-in for CoFH Core: its mod id only.
package cofh;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "cofhcore")
public class CoFHCore {
}
