/*
 * Mob with no added behavior; the constructor only forwards its entity type.
 */
package net.mcreator.gasnfire.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class ArsonistAnimalEntity extends Mob {
	public ArsonistAnimalEntity(EntityType<ArsonistAnimalEntity> type) {
		super(type);
	}
}
