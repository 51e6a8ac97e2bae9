/*
 * A mob with nothing beyond PathfinderMob's own behaviour; its type is registered in the monster
 * category.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SculkMonstrosityEntity extends PathfinderMob {
	public SculkMonstrosityEntity(EntityType<SculkMonstrosityEntity> type, Level world) {
		super(type, world);
	}
}
