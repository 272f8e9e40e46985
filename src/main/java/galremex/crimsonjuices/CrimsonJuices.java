/*
 * Declares the mod's fourteen items and its creative tab. Each ITEMS.register call only records a
 * name with a constructor reference and returns a handle. The constructor subscribes ITEMS to the
 * mod event bus, and the items are built when the item registry event is posted there. A handle's
 * get() works only after that event.
 */
package galremex.crimsonjuices;

import galremex.crimsonjuices.items.ItemBean;
import galremex.crimsonjuices.items.ItemChorusCookie;
import galremex.crimsonjuices.items.ItemJuiceApple;
import galremex.crimsonjuices.items.ItemJuiceBeet;
import galremex.crimsonjuices.items.ItemJuiceCactus;
import galremex.crimsonjuices.items.ItemJuiceCarrot;
import galremex.crimsonjuices.items.ItemJuiceChorus;
import galremex.crimsonjuices.items.ItemJuiceMelon;
import galremex.crimsonjuices.items.ItemJuicePotato;
import galremex.crimsonjuices.items.ItemJuicePumpkin;
import galremex.crimsonjuices.items.ItemJuiceSweetberry;
import galremex.crimsonjuices.items.ItemJuiceWheat;
import galremex.crimsonjuices.items.ItemRedstoneWater;
import galremex.crimsonjuices.items.ItemSugarWater;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's start: its creative tab, and the items, which the game makes when it posts the item
 * registry event on the mod bus.
 */
@Mod(CrimsonJuices.MOD_ID)
public class CrimsonJuices
{
	public static final String MOD_ID = "crimsonjuices";

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

	/**
	 * Passing a constructor reference puts off building the item until the registry event. The
	 * returned handle's get() looks the item up by its full name and fails if called before that
	 * event.
	 */
	public static final RegistryObject<Item> JUICE_APPLE = ITEMS.register("juice_apple", ItemJuiceApple::new);
	public static final RegistryObject<Item> JUICE_BEET = ITEMS.register("juice_beet", ItemJuiceBeet::new);
	public static final RegistryObject<Item> JUICE_CACTUS = ITEMS.register("juice_cactus", ItemJuiceCactus::new);
	public static final RegistryObject<Item> JUICE_CARROT = ITEMS.register("juice_carrot", ItemJuiceCarrot::new);
	public static final RegistryObject<Item> JUICE_CHORUS = ITEMS.register("juice_chorus", ItemJuiceChorus::new);
	public static final RegistryObject<Item> JUICE_MELON = ITEMS.register("juice_melon", ItemJuiceMelon::new);
	public static final RegistryObject<Item> JUICE_POTATO = ITEMS.register("juice_potato", ItemJuicePotato::new);
	public static final RegistryObject<Item> JUICE_PUMPKIN = ITEMS.register("juice_pumpkin", ItemJuicePumpkin::new);
	public static final RegistryObject<Item> JUICE_SWEETBERRY = ITEMS.register("juice_sweetberry", ItemJuiceSweetberry::new);
	public static final RegistryObject<Item> JUICE_WHEAT = ITEMS.register("juice_wheat", ItemJuiceWheat::new);
	public static final RegistryObject<Item> WATER_SUGAR = ITEMS.register("water_sugar", ItemSugarWater::new);
	public static final RegistryObject<Item> WATER_REDSTONE = ITEMS.register("water_redstone", ItemRedstoneWater::new);
	public static final RegistryObject<Item> BEAN = ITEMS.register("bean", ItemBean::new);
	public static final RegistryObject<Item> COOKIE_CHORUS = ITEMS.register("cookie_chorus", ItemChorusCookie::new);

	/**
	 * Its label is the mod id, so its display name is the translation of itemGroup.crimsonjuices.
	 */
	public static final ItemGroup TAB = new ItemGroup(MOD_ID)
	{
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d()
		{
			// Resolved on each call rather than stored in a field, since the handle is empty until
			// registration has run.
			return new ItemStack(JUICE_APPLE.get());
		}
	};

	public CrimsonJuices()
	{
		// Subscribes the deferred items to the item registry event. This has to happen before the
		// event is posted, or none of the items is ever created.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
