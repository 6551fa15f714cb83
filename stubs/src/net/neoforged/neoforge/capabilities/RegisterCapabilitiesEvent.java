// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : blockEntityType.getValidBlocks())
			capability.providers.put(block, (level, pos, state, be, context) -> be != null && be.getType() == blockEntityType ? provider.getCapability((BE) be, context) : null);
	}
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A second provider for an item overwrites the first here, while NeoForge keeps every
		// provider and queries them in order.
		for (ItemLike item : items) capability.providers.put(item.asItem(), provider);
	}
}
