/*
 * A mob adding no goals, sounds or attributes to PathfinderMob.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SingerEntity extends PathfinderMob {
	public SingerEntity(EntityType<SingerEntity> type, Level world) {
		super(type, world);
	}
}
