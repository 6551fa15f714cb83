/*
 * Attaches fixed armor textures to the four NOKILL armor items on the client. When the extension
 * registration event fires, each piece gets its own anonymous IClientItemExtensions holding one
 * parsed texture location. getArmorTexture returns that location for every stack, layer type and
 * layer, and never uses the default texture passed in. The helmet, chestplate and boots point at
 * the layer_1 image and the leggings at layer_2. Item holders are dereferenced inside the handler,
 * so the items must already be registered when the event runs.
 */
package net.mcreator.veryhorrormod.client.renderer.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, where the rendering
 * classes it touches exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NOKILLArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension object is built, so each texture
			// lookup returns the same instance instead of parsing the string again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("veryhorrormod:textures/models/armor/nokill_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Because every argument is ignored, all layers this piece asks for draw from this
				// one file; a per-layer texture would need a check on type or layer here.
				return armorTexture;
			}
		}, VeryhorrormodModItems.NOKILL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("veryhorrormod:textures/models/armor/nokill_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeryhorrormodModItems.NOKILL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second image, following the usual split where leg armor has its own
			// texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("veryhorrormod:textures/models/armor/nokill_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeryhorrormodModItems.NOKILL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots go back to the layer_1 sheet shared with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("veryhorrormod:textures/models/armor/nokill_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, VeryhorrormodModItems.NOKILL_BOOTS.get());
	}
}
