// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Type and level are ignored here, unlike Minecraft.
	 */
	protected Monster(EntityType<?> type, Level world) {
	}
}
