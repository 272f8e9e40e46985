// Stand-in for Forge's RegistryObject: looks its entry up by name, once the registry event has filled it.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T>
{
	private final String name;
	private final IForgeRegistry<? super T> registry;

	private RegistryObject(String name, IForgeRegistry<? super T> registry)
	{
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> of(String name, IForgeRegistry<T> registry)
	{
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		T value = (T) registry.getValue(name);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
