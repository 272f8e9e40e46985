/*
 * Checks what finishing the use of each item does. Eating in the entity classes adds hunger
 * points, rolls the food's effects and shrinks the stack. Every test needs the registry filled by
 * the one-time load in the BeforeAll hook. Each drink is tried by a player, who must end fed and
 * holding a glass bottle, and by a plain mob, who gets nothing back.
 */
package galremex.crimsonjuices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest
{
	private static final World WORLD = new World();

	@BeforeAll
	static void load() throws Exception
	{
		// load() acts only on its first call, so both test classes can call it without registering
		// the items twice.
		host.Main.load();
	}

	private static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue("crimsonjuices:" + name);
	}

	@Test
	void drinksFillThePlayerAndHandBackABottleToPlayersOnly()
	{
		// Expected food level after one drink by a fresh player, who starts at 0. The bar is
		// capped at 20, so juice_cactus simply gives 0 + 10 = 10.
		Map<String, Integer> hunger = new LinkedHashMap<>();
		hunger.put("juice_apple", 4);
		hunger.put("juice_beet", 2);
		hunger.put("juice_cactus", 10);
		hunger.put("juice_carrot", 4);
		hunger.put("juice_chorus", 2);
		hunger.put("juice_melon", 8);
		hunger.put("juice_potato", 2);
		hunger.put("juice_pumpkin", 8);
		hunger.put("juice_sweetberry", 2);
		hunger.put("juice_wheat", 4);
		hunger.put("water_sugar", 4);
		hunger.put("water_redstone", 4);
		hunger.forEach((name, food) ->
		{
			Item item = item(name);
			ItemStack stack = new ItemStack(item);
			// Drinks must replace the EAT animation and eating sound that Item's defaults give
			// every food.
			assertSame(UseAction.DRINK, item.func_77661_b(stack), name);
			assertSame(SoundEvents.field_187664_bz, item.func_225519_S__(), name);

			PlayerEntity player = new PlayerEntity();
			ItemStack left = item.func_77654_b(stack, WORLD, player);
			assertEquals(0, left.getCount(), name);
			assertEquals(food, player.getFoodLevel(), name);
			// The bottle has to reach the inventory, since the returned stack is already empty.
			assertEquals(1, player.getInventory().size(), name);
			assertSame(Items.field_151069_bo, player.getInventory().get(0).getItem(), name);

			ItemStack mobStack = new ItemStack(item);
			ItemStack mobLeft = item.func_77654_b(mobStack, WORLD, new LivingEntity());
			assertSame(mobStack, mobLeft, name);
			assertTrue(mobLeft.isEmpty(), name);
		});
	}

	@Test
	void watersLeaveTheirEffectForAMinute()
	{
		assertOnlyEffect(Effects.field_76424_c, "water_sugar");
		assertOnlyEffect(Effects.field_76422_e, "water_redstone");
	}

	private static void assertOnlyEffect(Effect effect, String name)
	{
		LivingEntity drinker = new PlayerEntity();
		item(name).func_77654_b(new ItemStack(item(name)), WORLD, drinker);
		Iterator<EffectInstance> effects = drinker.getActiveEffects().iterator();
		// next() throws if no effect was applied, which also catches an effect whose probability
		// roll failed.
		EffectInstance instance = effects.next();
		assertSame(effect, instance.getEffect(), name);
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, instance.getDuration(), name);
		assertFalse(effects.hasNext(), name);
	}

	@Test
	void beanIsQuickAndAlwaysEdibleAndCookieEatsPlainly()
	{
		Item bean = item("bean");
		// 5 ticks differs from Item's default of 16 or 32 for food, so the bean must set its own
		// duration.
		assertEquals(5, bean.func_77626_a(new ItemStack(bean)));
		assertTrue(bean.getFood().canAlwaysEat());
		assertTrue(bean.getFood().isFastEating());

		Item cookie = item("cookie_chorus");
		ItemStack stack = new ItemStack(cookie);
		assertSame(UseAction.EAT, cookie.func_77661_b(stack));
		assertSame(SoundEvents.ENTITY_GENERIC_EAT, cookie.func_225519_S__());
		PlayerEntity player = new PlayerEntity();
		assertEquals(0, cookie.func_77654_b(stack, WORLD, player).getCount());
		assertEquals(2, player.getFoodLevel());
		assertTrue(player.getInventory().isEmpty());
	}
}
