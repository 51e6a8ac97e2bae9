/*
 * A mob with only PathfinderMob's behaviour: this class adds no goals, sounds or attributes.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SiftFloaterEntity extends PathfinderMob {
	public SiftFloaterEntity(EntityType<SiftFloaterEntity> type, Level world) {
		super(type, world);
	}
}
