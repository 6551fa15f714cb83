/*
 * Entry point that the loader builds with the mod event bus. The constructor hands each deferred
 * registry from the init classes to that bus, so their blocks, items, entities, menus, tabs and
 * fluids are created when the platform fires its registration events. MODID repeats the id given
 * to the @Mod annotation.
 */
package net.mcreator.veryhorrormod;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlockEntities;
import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.mcreator.veryhorrormod.init.VeryhorrormodModEntities;
import net.mcreator.veryhorrormod.init.VeryhorrormodModFluidTypes;
import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.mcreator.veryhorrormod.init.VeryhorrormodModItems;
import net.mcreator.veryhorrormod.init.VeryhorrormodModMenus;
import net.mcreator.veryhorrormod.init.VeryhorrormodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("veryhorrormod")
public class VeryhorrormodMod {
	public static final Logger LOGGER = LogManager.getLogger(VeryhorrormodMod.class);
	public static final String MODID = "veryhorrormod";

	public VeryhorrormodMod(IEventBus modEventBus) {
		VeryhorrormodModBlocks.REGISTRY.register(modEventBus);
		VeryhorrormodModBlockEntities.REGISTRY.register(modEventBus);
		VeryhorrormodModItems.REGISTRY.register(modEventBus);
		VeryhorrormodModEntities.REGISTRY.register(modEventBus);
		VeryhorrormodModTabs.REGISTRY.register(modEventBus);
		VeryhorrormodModMenus.REGISTRY.register(modEventBus);
		VeryhorrormodModFluids.REGISTRY.register(modEventBus);
		VeryhorrormodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
