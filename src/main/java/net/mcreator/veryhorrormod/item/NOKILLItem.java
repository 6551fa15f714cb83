/*
 * Defines a four-piece armor set that shares one armor material. An abstract base holds the
 * material. Each nested class passes the given properties through humanoidArmor with its own armor
 * type before it reaches the base constructor.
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

public abstract class NOKILLItem extends Item {
   /**
    * Arguments in order: base durability 1024, which the armor type scales per piece, then defense
    * 1024 for every type, enchantability 50000, a silent equip sound, toughness 1024, knockback
    * resistance 5.0, a mod repair tag and the worn-model asset key.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 50000, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1024.0F, 5.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("veryhorrormod:nokill_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("veryhorrormod:nokill")));

   /**
    * Private, so only the nested piece classes can extend this base.
    */
   private NOKILLItem(Item.Properties properties) {
      super(properties);
   }

   public static class Boots extends NOKILLItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(NOKILLItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Leggings extends NOKILLItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(NOKILLItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }

   public static class Chestplate extends NOKILLItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(NOKILLItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends NOKILLItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(NOKILLItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }
}
