// Stand-in for Forge's ItemHandlerHelper: the stand-in player's inventory has room for every stack.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack)
	{
		player.getInventory().add(stack);
	}
}
