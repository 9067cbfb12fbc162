/*
 * Holds one deferred register of entity types under the craftbetter namespace, with a single entry
 * whose type is built only when the register is attached to the mod bus.
 */
package net.galsalia.craftbetter.init;

import net.galsalia.craftbetter.entity.Mob666Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftbetter");
	/**
	 * 0.6 and 1.8 are the hitbox width and height; the builder's last call takes the same id as
	 * the registry name.
	 */
	public static final RegistryObject<EntityType<Mob666Entity>> NOTANORMAL = REGISTRY.register("notanormal",
			() -> EntityType.Builder.<Mob666Entity>m_20704_(Mob666Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("notanormal"));
}
