// Stand-in for the game (Minecraft 1.16.5 with Forge 36): loads the mod as Forge does at start, shows its
// creative tab, then has a player use each item named in the arguments; mob:<name> has a mob use it.
package host;

import java.util.ArrayList;
import java.util.List;

import galremex.crimsonjuices.CrimsonJuices;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
	private static String modid;

	/** Constructs the @Mod class, posts the item registry event on the mod bus and makes the mod's language current; once a run. */
	public static synchronized String load() throws Exception
	{
		if (modid == null)
		{
			String id = CrimsonJuices.class.getAnnotation(Mod.class).value();
			CrimsonJuices.class.getConstructor().newInstance();
			// Forge posts a registry event for each of its registries; only the item registry's
			// event is posted here.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			// The game loads the language files of every resource pack for the selected language;
			// here only this mod's en_us file is read.
			LanguageMap.load(id);
			modid = id;
		}
		return modid;
	}

	public static void main(String[] args) throws Exception
	{
		String id = load();
		World world = new World();
		System.out.println("Tab " + CrimsonJuices.TAB.getDisplayName().getString() + ", icon " + CrimsonJuices.TAB.func_78016_d());
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			if (item.getGroup() != CrimsonJuices.TAB)
				continue;
			System.out.println(item.getRegistryName() + ": " + item.getDisplayName().getString());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println("  [" + line.getColor() + "] " + line.getString());
		}

		PlayerEntity player = new PlayerEntity();
		for (String arg : args)
		{
			boolean mob = arg.startsWith("mob:");
			Item item = ForgeRegistries.ITEMS.getValue(id + ":" + (mob ? arg.substring(4) : arg));
			if (item == null)
			{
				System.out.println(arg + ": no such item");
				continue;
			}
			Food food = item.getFood();
			if (!mob && food != null && !player.canEat(food.canAlwaysEat()))
			{
				System.out.println(item.getDisplayName().getString() + ": the player is not hungry");
				continue;
			}
			LivingEntity eater = mob ? new LivingEntity() : player;
			ItemStack stack = new ItemStack(item);
			System.out.println((mob ? "A mob uses " : "The player uses ") + item.getDisplayName().getString() + ": "
					+ item.func_77661_b(stack) + ", " + item.func_77626_a(stack) + " ticks, ends with " + item.func_225519_S__());
			ItemStack left = item.func_77654_b(stack, world, eater);
			if (!mob)
				System.out.println("  food " + player.getFoodLevel() + ", saturation " + player.getSaturation()
						+ ", inventory " + player.getInventory());
			System.out.println("  effects " + eater.getActiveEffects() + ", left in hand: " + (left.isEmpty() ? "nothing" : left));
		}
	}
}
