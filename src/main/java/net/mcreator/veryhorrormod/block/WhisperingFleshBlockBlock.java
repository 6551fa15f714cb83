/*
 * A behaviour-free block; its only change to the given properties is strength 1.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhisperingFleshBlockBlock extends Block {
	public WhisperingFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
