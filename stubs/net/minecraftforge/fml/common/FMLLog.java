// Stand-in for Forge's FMLLog.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.*;

public class FMLLog {
	public static final Logger log = LogManager.getLogger("FML");
}
