/*
 * A mob that adds nothing to PathfinderMob: no goals, sounds or attributes.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SifterEntity extends PathfinderMob {
	public SifterEntity(EntityType<SifterEntity> type, Level world) {
		super(type, world);
	}
}
