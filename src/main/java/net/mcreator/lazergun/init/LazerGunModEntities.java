/*
 * Declares four projectile entity types, all built the same way from LazerEntity, and exposes the
 * DeferredRegister that LazerGunMod passes to the event bus. The RegistryObject fields can be read
 * only after that registry has been filled.
 */
package net.mcreator.lazergun.init;

import net.mcreator.lazergun.entity.LazerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazerGunModEntities {
	/**
	 * Must stay above the fields below, since static fields initialise top to bottom and register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lazer_gun");
	/**
	 * Declaration order sets registration order: ultralazer, megalazer, superlazer, lazer_1.
	 */
	public static final RegistryObject<EntityType<LazerEntity>> ULTRALAZER = register("ultralazer");
	public static final RegistryObject<EntityType<LazerEntity>> MEGALAZER = register("megalazer");
	public static final RegistryObject<EntityType<LazerEntity>> SUPERLAZER = register("superlazer");
	public static final RegistryObject<EntityType<LazerEntity>> LAZER_1 = register("lazer_1");

	private static RegistryObject<EntityType<LazerEntity>> register(String name) {
		// The supplier runs when the registry is filled, not here. Each type is 0.5 by 0.5 in
		// MISC, and name doubles as the builder's id so the two match.
		return REGISTRY.register(name, () -> EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
