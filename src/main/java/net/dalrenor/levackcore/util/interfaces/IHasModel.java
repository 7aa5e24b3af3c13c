/*
 * Lets an implementing object register its own models when asked.
 */
package net.dalrenor.levackcore.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
