/*
 * Checks the outcome of loading the mod: which items the item registry holds, their classes and
 * tab, and that names and tooltips resolve through the mod's English language file. Both tests
 * rely on the one-time load in the BeforeAll hook. That load fills ForgeRegistries.ITEMS and makes
 * the same file current in LanguageMap.
 */
package galremex.crimsonjuices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galremex.crimsonjuices.items.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest
{
	@BeforeAll
	static void load() throws Exception
	{
		host.Main.load();
	}

	@Test
	void loadingRegistersTheFourteenItemsInTheTab()
	{
		Map<String, Class<?>> expected = new LinkedHashMap<>();
		expected.put("juice_apple", ItemJuiceApple.class);
		expected.put("juice_beet", ItemJuiceBeet.class);
		expected.put("juice_cactus", ItemJuiceCactus.class);
		expected.put("juice_carrot", ItemJuiceCarrot.class);
		expected.put("juice_chorus", ItemJuiceChorus.class);
		expected.put("juice_melon", ItemJuiceMelon.class);
		expected.put("juice_potato", ItemJuicePotato.class);
		expected.put("juice_pumpkin", ItemJuicePumpkin.class);
		expected.put("juice_sweetberry", ItemJuiceSweetberry.class);
		expected.put("juice_wheat", ItemJuiceWheat.class);
		expected.put("water_sugar", ItemSugarWater.class);
		expected.put("water_redstone", ItemRedstoneWater.class);
		expected.put("bean", ItemBean.class);
		expected.put("cookie_chorus", ItemChorusCookie.class);

		// An exact count holds because the item registry in these tests contains only this mod's
		// items.
		assertEquals(expected.size(), ForgeRegistries.ITEMS.getValues().size());
		expected.forEach((name, type) ->
		{
			Item item = ForgeRegistries.ITEMS.getValue("crimsonjuices:" + name);
			// Compares classes by identity, so a subclass of the expected class fails.
			assertSame(type, item.getClass(), name);
			assertSame(CrimsonJuices.TAB, item.getGroup(), name);
		});
		// The tab icon's item must itself be registered, which also shows that its handle resolves
		// after loading.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(CrimsonJuices.TAB.func_78016_d().getItem()));
	}

	@Test
	void namesAndYellowTooltipsComeFromTheLanguageFile() throws Exception
	{
		Map<?, ?> lang;
		try (InputStreamReader in = new InputStreamReader(
				getClass().getResourceAsStream("/assets/crimsonjuices/lang/en_us.json"), StandardCharsets.UTF_8))
		{
			// Parsed straight from the file, independently of LanguageMap.
			lang = new Gson().fromJson(in, Map.class);
		}
		assertEquals(lang.get("itemGroup.crimsonjuices"), CrimsonJuices.TAB.getDisplayName().getString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			String name = item.getRegistryName();
			// crimsonjuices:bean gives the key item.crimsonjuices.bean. A key missing from the
			// file fails, since LanguageMap then returns the key itself while lang.get gives null.
			assertEquals(lang.get("item." + name.replace(':', '.')), item.getDisplayName().getString());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// Only the first tooltip line is checked, and only that its text equals some value in
			// the file. An item with no tooltip fails on get(0).
			assertTrue(lang.containsValue(tooltip.get(0).getString()), name + ": " + tooltip.get(0).getString());
			assertSame(TextFormatting.YELLOW, tooltip.get(0).getColor(), name);
		}
	}
}
