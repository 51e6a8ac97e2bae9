/*
 * A mob with only inherited PathfinderMob behaviour and nothing set here.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SiftingEntity extends PathfinderMob {
	public SiftingEntity(EntityType<SiftingEntity> type, Level world) {
		super(type, world);
	}
}
