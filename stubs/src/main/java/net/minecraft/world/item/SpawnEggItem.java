// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public Entity spawnEntity(Level level) {
		Entity entity = properties.spawnEgg.create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
