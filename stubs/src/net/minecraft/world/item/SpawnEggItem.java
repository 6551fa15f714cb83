// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE);
		// Shrinks even in creative mode, which Minecraft's spawn egg does not.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
