/*
 * Plain solid block whose hardness and blast resistance are both 1, with no added behaviour.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KraftBoxBlockBlock extends Block {
	public KraftBoxBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
