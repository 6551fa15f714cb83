/*
 * Checks that loading fills the mod's registries and creative tabs. The first test counts, per
 * deferred register, the entries whose holder resolves to a value and compares the counts in
 * register order. The second builds both tabs, then checks the listed item paths, the number of
 * non-empty stacks and the display names.
 */
package net.mcreator.veryhorrormod;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.veryhorrormod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
class LoadingTest {
	@Test
	void loadingRegistersEveryIdThatInitNames() {
		ModLoader.load();
		List<String> counts = Stream.of(VeryhorrormodModBlocks.REGISTRY, VeryhorrormodModItems.REGISTRY, VeryhorrormodModEntities.REGISTRY, VeryhorrormodModBlockEntities.REGISTRY,
				VeryhorrormodModFluids.REGISTRY, VeryhorrormodModFluidTypes.REGISTRY, VeryhorrormodModMenus.REGISTRY, VeryhorrormodModTabs.REGISTRY)
				.map(register -> register.getEntries().stream().filter(holder -> holder.get() != null).count() + "").toList();
		// Order follows the Stream.of list: 14 blocks, 81 items, 15 entity types, 1 block entity
		// type, 2 fluids (source and flowing), 1 fluid type, 2 menus and 2 tabs.
		assertEquals(List.of("14", "81", "15", "1", "2", "1", "2", "2"), counts);
		assertEquals("Block{veryhorrormod:laptop}", VeryhorrormodModBlocks.LAPTOP.get().toString());
		// The laptop block and the laptop item must be one registered pair, so asItem on the block
		// returns the registered item.
		assertSame(VeryhorrormodModItems.LAPTOP.get(), VeryhorrormodModBlocks.LAPTOP.get().asItem());
	}
	@Test
	void creativeTabsListTheirItems() {
		ModLoader.load();
		CreativeModeTab krafty = VeryhorrormodModTabs.KRAFTY.get(), fashion = VeryhorrormodModTabs.FASHION_TAB_LUNTIK_X_JAR.get();
		krafty.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		fashion.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("kraft_ploti kraft_bed kraft_tipalaptop kraft_shtani kraft_yaitso krart_y_2 kraft_izmereniya_1 kraft_izmereniya_2 kraftploti_2 kraft_command_block "
				+ "plavka_pl_oti tecakcraft_2 cr pk kgfg fdhht drg egre fbgfg ergre thrh hgm fgn noviykraft", names(krafty));
		assertEquals(57, fashion.getDisplayItems().stream().filter(stack -> !stack.isEmpty()).count());
		assertEquals("Krafty", krafty.getDisplayName().getString());
		assertEquals("Luntik X Jar", fashion.getDisplayName().getString());
	}
	private static String names(CreativeModeTab tab) { return String.join(" ", tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()); }
}
