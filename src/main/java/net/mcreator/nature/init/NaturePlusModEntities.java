/*
 * Declares six entity types in one deferred register for nature_plus. Each field pairs a name with
 * a builder made from the entity's constructor and a mob category. The private register helper
 * wraps build in a supplier, so a type is made only when its holder is resolved.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.entity.DJTEntity;
import net.mcreator.nature.entity.GunpEntity;
import net.mcreator.nature.entity.LandsharkEntity;
import net.mcreator.nature.entity.LandsharkEntityProjectile;
import net.mcreator.nature.entity.LandwhaleEntity;
import net.mcreator.nature.entity.SFAEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nature_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<LandwhaleEntity>> LANDWHALE = register("landwhale",
			EntityType.Builder.of(LandwhaleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LandsharkEntity>> LANDSHARK = register("landshark",
			EntityType.Builder.of(LandsharkEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile and GUNP use MISC, the category for entities that are not mobs and take no
	 * part in natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LandsharkEntityProjectile>> LANDSHARK_PROJECTILE = register("landshark_projectile",
			EntityType.Builder.of(LandsharkEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GunpEntity>> GUNP = register("gunp",
			EntityType.Builder.of(GunpEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DJTEntity>> DJT = register("djt",
			EntityType.Builder.of(DJTEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SFAEntity>> SFA = register("sfa",
			EntityType.Builder.of(SFAEntity::new, MobCategory.MONSTER));

	/**
	 * build needs the entry's own key, so the helper derives it from the name it registers under.
	 * For example, "landshark" gives the key nature_plus:landshark in the entity type registry,
	 * matching the holder's id. The builder is made at class init and used by that one supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nature_plus", name))));
	}
}
