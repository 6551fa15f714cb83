/*
 * An item, limited to stacks of one, that places the given portal block in the space next to the
 * clicked face. It fails when that space is not empty; the supplier is read only at use time.
 */
package net.mcreator.veryhorrormod.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class DimensionIgniterItem extends Item {
	private final Supplier<? extends Block> portal;

	public DimensionIgniterItem(Item.Properties properties, Supplier<? extends Block> portal) {
		super(properties.stacksTo(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative steps one block out from the clicked face; clicking the top of a block at
		// (3,64,3) targets (3,65,3).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
