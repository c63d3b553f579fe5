/*
 * Registers a single villager profession, soldier, named by the translation key
 * entity.nature_plus.villager.soldier.
 */
package net.mcreator.nature.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "nature_plus");
	/**
	 * Both job-site predicates reject every holder, so no point of interest counts as a soldier's
	 * workplace. The item and secondary block sets are empty, and no work sound is given.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SOLDIER = REGISTRY.register("soldier",
			() -> new VillagerProfession(Component.translatable("entity.nature_plus.villager.soldier"), holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
