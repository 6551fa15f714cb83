// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
@FunctionalInterface
public interface IBlockCapabilityProvider<T, C> { T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context); }
