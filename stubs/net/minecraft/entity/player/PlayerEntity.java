// Stand-in for Minecraft 1.16.5's PlayerEntity: a food bar and an inventory. A new one starts hungry.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
	private static final int MAX_FOOD_LEVEL = 20;

	private int foodLevel;
	private float saturation;
	private final List<ItemStack> inventory = new ArrayList<>();

	public int getFoodLevel()
	{
		return foodLevel;
	}

	public float getSaturation()
	{
		return saturation;
	}

	public List<ItemStack> getInventory()
	{
		return inventory;
	}

	/** The game lets a player start eating only when hungry, unless the food is always edible. */
	public boolean canEat(boolean alwaysEdible)
	{
		return alwaysEdible || foodLevel < MAX_FOOD_LEVEL;
	}

	@Override
	public ItemStack eat(World world, ItemStack stack)
	{
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), MAX_FOOD_LEVEL);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2.0F, foodLevel);
		return super.eat(world, stack);
	}
}
