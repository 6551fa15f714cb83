// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public final class BlockCapability<T, C> {
	final Map<Block, IBlockCapabilityProvider<T, C>> providers = new HashMap<>();
	/**
	 * Both arguments are ignored and each call builds a new capability, whereas NeoForge returns
	 * one instance per name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (state == null) state = level.getBlockState(pos);
		IBlockCapabilityProvider<T, C> provider = providers.get(state.getBlock());
		if (provider == null) return null;
		return provider.getCapability(level, pos, state, blockEntity == null ? level.getBlockEntity(pos) : blockEntity, context);
	}
}
