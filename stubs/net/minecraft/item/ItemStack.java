// Stand-in for Minecraft 1.16.5's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this.item = item;
		this.count = 1;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public void shrink(int amount)
	{
		count -= amount;
	}

	public boolean isEmpty()
	{
		return count <= 0;
	}

	@Override
	public String toString()
	{
		return count + " " + item.getRegistryName();
	}
}
