// Stand-in for Minecraft 1.16.5's Items: the one vanilla item the mod uses.
package net.minecraft.item;

public class Items
{
	/** The glass bottle. */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
