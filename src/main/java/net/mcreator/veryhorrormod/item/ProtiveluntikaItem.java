/*
 * Defines one armor material and four wearable pieces built on it. Each nested class passes the
 * shared ARMOR_MATERIAL and its own ArmorType to humanoidArmor before calling the base
 * constructor, so the pieces differ only in slot.
 */
package net.mcreator.veryhorrormod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ProtiveluntikaItem extends Item {

	/**
	 * The arguments are, in order: base durability 80, defense 10 per listed slot, enchantability
	 * 100, no equip sound, toughness 4.2, no knockback resistance, repair items from the mod's
	 * item tag, and the equipment asset used for rendering. The game scales durability by slot, so
	 * a helmet gets 80 × 11 = 880.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(
		ArmorType.BOOTS, 10,
		ArmorType.LEGGINGS, 10,
		ArmorType.CHESTPLATE, 10,
		ArmorType.HELMET, 10,
		ArmorType.BODY, 10
	), 100, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("veryhorrormod:protiveluntika_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("veryhorrormod:protiveluntika")));

	/**
	 * It is private, so only the nested piece classes can extend it.
	 */
	private ProtiveluntikaItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ProtiveluntikaItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends ProtiveluntikaItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends ProtiveluntikaItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends ProtiveluntikaItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
