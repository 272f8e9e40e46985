// Stand-in for Forge's ForgeRegistries: the item registry, which names each item it takes.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>()
	{
		// Holds only what is registered here; Forge's item registry also holds every vanilla item.
		private final Map<String, Item> entries = new LinkedHashMap<>();

		@Override
		public void register(String name, Item item)
		{
			entries.put(name, item.setRegistryName(name));
		}

		@Override
		public Item getValue(String name)
		{
			return entries.get(name);
		}

		@Override
		public Collection<Item> getValues()
		{
			return entries.values();
		}
	};
}
