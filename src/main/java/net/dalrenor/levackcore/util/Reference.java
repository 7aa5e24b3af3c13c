/*
 * Constant strings for the mod: its id, display name and version, the client and common proxy
 * class names, the update file location, and the accepted game version range.
 */
package net.dalrenor.levackcore.util;

public class Reference 
{
	public static final String MODID = "levackcore";
	public static final String NAME = "Dalrenor Core";
	public static final String VERSION = "1.9";
	public static final String CLIENT = "net.dalrenor.levackcore.proxy.ClientProxy";
	public static final String COMMON = "net.dalrenor.levackcore.proxy.CommonProxy";
	public static final String UPDATEURL = "http://git.modhost.example/Minecraft/ModCore/raw/master/update.json";
	public static final String ACCEPTED_MC_VERSIONS = "[1.12.2]";
}
