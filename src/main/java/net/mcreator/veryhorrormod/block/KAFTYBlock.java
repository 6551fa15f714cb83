/*
 * Plain solid block whose hardness and blast resistance are both 1, with no other behaviour.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KAFTYBlock extends Block {
	public KAFTYBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
