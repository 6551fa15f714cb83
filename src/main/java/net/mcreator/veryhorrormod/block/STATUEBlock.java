/*
 * Block with hardness and blast resistance 1 that carries a STATUEBlockEntity; the game asks
 * newBlockEntity for one whenever a statue is placed or loaded.
 */
package net.mcreator.veryhorrormod.block;

import net.mcreator.veryhorrormod.block.entity.STATUEBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class STATUEBlock extends Block implements EntityBlock {
	public STATUEBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity on each call, bound to the given position and state, so no two statues
		// share data.
		return new STATUEBlockEntity(pos, state);
	}
}
