/*
 * A Monster that adds nothing; its two-argument constructor fits the Mob666Entity::new factory
 * that CraftbetterModEntities passes to the entity builder.
 */
package net.galsalia.craftbetter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Mob666Entity extends Monster {
	public Mob666Entity(EntityType<Mob666Entity> type, Level world) {
		super(type, world);
	}
}
