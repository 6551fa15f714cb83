/*
 * Registers the mod's two container menu types; each MenuType builds a menu on the client from a
 * window id and the player inventory.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.world.inventory.SvddMenu;
import net.mcreator.veryhorrormod.world.inventory.YLMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "veryhorrormod");
	/**
	 * An empty FeatureFlagSet means the menu needs no experimental feature enabled to be
	 * available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YLMenu>> YL = REGISTRY.register("yl", () -> new MenuType<>(YLMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<SvddMenu>> SVDD = REGISTRY.register("svdd", () -> new MenuType<>(SvddMenu::new, FeatureFlagSet.of()));
}
