/*
 * A mob with nothing beyond PathfinderMob's own behaviour: no goals, sounds or attributes are set
 * here.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CloudSifterEntity extends PathfinderMob {
	public CloudSifterEntity(EntityType<CloudSifterEntity> type, Level world) {
		super(type, world);
	}
}
