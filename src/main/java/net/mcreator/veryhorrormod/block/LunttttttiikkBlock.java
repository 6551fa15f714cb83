/*
 * World block for the LUNTTTTTTIIKK fluid; its fluid is fetched from the registry at construction,
 * so that fluid must already be registered.
 */
package net.mcreator.veryhorrormod.block;

import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunttttttiikkBlock extends LiquidBlock {
	public LunttttttiikkBlock(BlockBehaviour.Properties properties) {
		// Strength 100 and no collision, so entities pass through it.
		super(VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), properties.strength(100f).noCollission());
	}
}
