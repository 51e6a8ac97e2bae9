// Stand-in for the game's start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;

public class Main {
	public static void main(String[] args) throws Exception {
		boolean server = Arrays.asList(args).contains("--server");
		ModLoader.load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			registry.entries().forEach((id, value) -> {
				if (id.namespace().equals("the_sift"))
					System.out.println(registry.key().location() + " " + id + " " + value.getClass().getName());
			});
		Registry<Item> items = Registry.of(Registries.ITEM);
		Registry.of(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + items.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  entry " + items.getKey(stack.getItem())));
		});
		if (server)
			return;
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + " " + renderer.getClass().getSimpleName() + " texture " + texture(renderer)));
		items.entries().forEach((id, item) -> {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != null)
				System.out.println("armour " + id + " texture " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		});
	}

	/**
	 * The game's Main has no such helper; the tests call it to get a renderer's texture.
	 */
	public static <S> Identifier texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
