/*
 * Loads the mod once for the class, then checks blocks, menus and items through the same lookup
 * points the game uses: the fluid bucket's capability and render layer, the statue's item handler,
 * the screen each menu type opens, and the armour layer textures. A wrong registration therefore
 * shows up as a wrong value or a null here.
 */
package net.mcreator.veryhorrormod;
import static net.mcreator.veryhorrormod.init.VeryhorrormodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.veryhorrormod.client.gui.*;
import net.mcreator.veryhorrormod.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
class BlocksTest {
	@BeforeAll
	static void load() { ModLoader.load(); }
	@Test
	void bucketHoldsTheLiquidsFluidThatRendersTranslucent() {
		// Reads tank 0 of the bucket's fluid-handler item capability; a full bucket is expected to
		// report 1000 units of the mod's fluid.
		FluidStack fluid = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(LUNTTTTTTIIKK_BUCKET.get()), null).getFluidInTank(0);
		assertEquals(1000, fluid.getAmount());
		assertEquals("veryhorrormod:lunttttttiikk", BuiltInRegistries.FLUID.getKey(fluid.getFluid()).toString());
		assertSame(fluid.getFluid(), ((LiquidBlock) VeryhorrormodModBlocks.LUNTTTTTTIIKK.get()).fluid);
		assertSame(LUNTTTTTTIIKK_BUCKET.get(), fluid.getFluid().getBucket());
		FluidState source = fluid.getFluid().defaultFluidState(), flowing = VeryhorrormodModFluids.FLOWING_LUNTTTTTTIIKK.get().defaultFluidState();
		// Source states have amount 8 and the default flowing state has 1, so the loop below
		// checks both ends of the level range for the translucent layer.
		assertEquals(List.of(8, 1), List.of(source.getAmount(), flowing.getAmount()));
		for (FluidState state : List.of(source, flowing))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(state));
	}
	@Test
	void statueTakesAnItemAndGivesItBack() {
		Level level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(3, 70, 3);
		level.setBlock(pos, VeryhorrormodModBlocks.STATUE.get().defaultBlockState(), 3);
		// Queried from the top face; STATUEBlockEntity lists all nine slots for every face and
		// allows insertion and extraction through any of them.
		var inventory = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.UP);
		// insertItem returns the part it could not insert, so an empty result means all 5 went in;
		// the extract asks for 64 but gets only the 5 stored.
		assertTrue(inventory.insertItem(0, new ItemStack(RUDA.get(), 5), false).isEmpty());
		assertEquals("5 veryhorrormod:ruda", inventory.extractItem(0, 64, false).toString());
		// Replacing the statue with a plain block removes its block entity, so the capability
		// lookup must now return null.
		level.setBlock(pos, VeryhorrormodModBlocks.RUDA.get().defaultBlockState(), 3);
		assertNull(Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.UP));
	}
	@Test
	void screensBuildFromTheirMenus() {
		Inventory inventory = new MinecraftServer().login("Dev").getInventory();
		assertInstanceOf(YLScreen.class, screen(VeryhorrormodModMenus.YL.get(), inventory));
		assertInstanceOf(SvddScreen.class, screen(VeryhorrormodModMenus.SVDD.get(), inventory));
	}
	/**
	 * Creates a menu with container id 1, builds the screen from the factory registered for that
	 * menu type, and checks that the screen wraps that same menu; orElseThrow fails the test when
	 * no factory is registered.
	 */
	private static <T extends AbstractContainerMenu> Object screen(MenuType<T> type, Inventory inventory) {
		T menu = type.create(1, inventory);
		var screen = MenuScreens.getScreenFactory(type).orElseThrow().create(menu, inventory, Component.literal("t"));
		assertSame(menu, screen.getMenu());
		return screen;
	}
	@Test
	void armourPiecesGetTheirLayerTextures() {
		var pieces = List.of(NOKILL_HELMET, NOKILL_CHESTPLATE, NOKILL_LEGGINGS, NOKILL_BOOTS, PROTIVELUNTIKA_HELMET, PROTIVELUNTIKA_CHESTPLATE, PROTIVELUNTIKA_LEGGINGS, PROTIVELUNTIKA_BOOTS);
		for (int i = 0; i < 8; i++) {
			ItemStack stack = new ItemStack(pieces.get(i).get());
			// Indices 0 to 3 are the nokill set and 4 to 7 the protive set; i % 4 == 2 picks the
			// leggings, which use layer 2 while the other pieces use layer 1, so i = 6 gives
			// protive_layer_2.png.
			assertEquals("veryhorrormod:textures/models/armor/" + (i < 4 ? "nokill" : "protive") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png",
					IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		}
	}
}
