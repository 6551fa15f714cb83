// Stand-in.
package net.minecraft.server;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> type : new Class<?>[] { SoundEvents.class, MobEffects.class, Blocks.class, Items.class, EntityType.class, Enchantments.class })
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
