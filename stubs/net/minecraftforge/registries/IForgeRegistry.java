// Stand-in for Forge's IForgeRegistry: entries under their names, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V>
{
	void register(String name, V value);

	/** The entry under a name such as crimsonjuices:bean, or null. */
	V getValue(String name);

	Collection<V> getValues();
}
