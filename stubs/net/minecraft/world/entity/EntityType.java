// Stand-in for Minecraft's EntityType and its Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Size is ignored, unlike Minecraft's builder.
	 */
	public EntityType<T> m_20699_(float width, float height) {
		return this;
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public static class Builder {
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
