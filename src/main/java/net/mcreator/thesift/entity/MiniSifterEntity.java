/*
 * A mob that only inherits PathfinderMob's behaviour; no goals, sounds or attributes are added
 * here.
 */
package net.mcreator.thesift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MiniSifterEntity extends PathfinderMob {
	public MiniSifterEntity(EntityType<MiniSifterEntity> type, Level world) {
		super(type, world);
	}
}
