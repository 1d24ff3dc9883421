/*
 * Declares entity types in a DeferredRegister under the myencin namespace. Each type comes from an
 * EntityType.Builder with MobCategory.MISC and m_20699_(0.25f, 0.25f), and the builder is turned
 * into a type only inside the supplier, once the register fires.
 */
package net.mcreator.myencin_fir.init;

import net.mcreator.myencin_fir.entity.MAgnetbomb2Entity;
import net.mcreator.myencin_fir.entity.MagnetbombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the two magnet bombs, thrown items drawn as the magnet shell.
 */
public class MyencinModEntities {
	/**
	 * MyencinMod's constructor attaches this register to the mod bus. Reading either
	 * RegistryObject before that registration has run finds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "myencin");
	/**
	 * Names must be unique within this register, and DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<EntityType<MagnetbombEntity>> MAGNETBOMB = register("magnetbomb",
			EntityType.Builder.<MagnetbombEntity>m_20704_(MagnetbombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MAgnetbomb2Entity>> M_AGNETBOMB_2 = register("m_agnetbomb_2",
			EntityType.Builder.<MAgnetbomb2Entity>m_20704_(MAgnetbomb2Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The name serves both as the registry path and as the m_20712_ argument, so "magnetbomb"
		// yields the id myencin:magnetbomb.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
