/*
 * Supplies the worn-armor texture for the four siftanite armor pieces on the client. A client-only
 * subscriber handles RegisterClientExtensionsEvent and registers one anonymous
 * IClientItemExtensions for each piece. Each extension ignores the stack, layer type, layer and
 * original identifier and always returns one fixed texture. The helmet, chestplate and boots use
 * the layer_1 image, and the leggings use layer_2. The items are resolved with get() inside the
 * handler, so they must already be registered when this event fires.
 */
package net.mcreator.thesift.client.renderer.item;

import net.mcreator.thesift.init.TheSiftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on the client distribution, where the
 * rendering types it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SiftaniteArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The texture is parsed once, when the anonymous extension is created, so each
            // getArmorTexture call returns the same Identifier without parsing it again.
            private final Identifier armorTexture = Identifier.parse("the_sift:textures/models/armor/siftanite_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                            EquipmentClientInfo.Layer layer, Identifier original) {
                // The same texture is returned for every layer and layer type, so the original
                // identifier passed in is never used.
                return armorTexture;
            }
        }, TheSiftModItems.SIFTANITE_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("the_sift:textures/models/armor/siftanite_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                            EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, TheSiftModItems.SIFTANITE_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings take the layer_2 image, while the other three pieces share layer_1.
            private final Identifier armorTexture = Identifier.parse("the_sift:textures/models/armor/siftanite_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                            EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, TheSiftModItems.SIFTANITE_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("the_sift:textures/models/armor/siftanite_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                            EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, TheSiftModItems.SIFTANITE_BOOTS.get());
    }
}
