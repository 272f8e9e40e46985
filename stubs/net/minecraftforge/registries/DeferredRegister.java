// Stand-in for Forge's DeferredRegister: makes and names its entries when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modid + ":" + name;
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws on a
		// duplicate.
		entries.put(key, supplier);
		return RegistryObject.of(key, registry);
	}

	public void register(IEventBus bus)
	{
		bus.addListener(RegistryEvent.Register.class, event ->
		{
			if (event.getRegistry() == registry)
				entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
		});
	}
}
