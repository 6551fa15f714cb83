/*
 * Declares the mod's block entity type registry, the single STATUE type tied to the STATUE block,
 * and an item-handler capability for that type. The register helper wraps construction in a
 * supplier, so the block holder is read only when the registry fires, after blocks exist. The
 * capability handler calls STATUE.get() and so depends on that type already being registered when
 * RegisterCapabilitiesEvent arrives.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.block.entity.STATUEBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeryhorrormodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "veryhorrormod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<STATUEBlockEntity>> STATUE = register("statue", VeryhorrormodModBlocks.STATUE,
			STATUEBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the holder has no value yet while static
		// fields initialise; reading it eagerly would fail before block registration.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the block entity in a new SidedInvWrapper for the requested
		// side, so which slots are exposed depends on the face. That wrapper takes a
		// WorldlyContainer, which STATUEBlockEntity must be for this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STATUE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
