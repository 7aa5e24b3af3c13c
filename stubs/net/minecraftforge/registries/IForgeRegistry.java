// Stand-in for Forge's IForgeRegistry: keeps what is registered.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<V>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		this.values.addAll(Arrays.asList(entries));
	}

	public Collection<V> getValuesCollection() {
		return this.values;
	}
}
