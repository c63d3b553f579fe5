/*
 * JUnit checks that load the mod once through ModLoader.load and share the returned bus across all
 * tests. They then inspect the registers on the bus, capability providers, villager trades and a
 * projectile hit.
 */
package net.mcreator.nature;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nature.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class NaturePlusModTest {
	static final IEventBus bus = ModLoader.load();

	@Test
	void loadsEveryRegisterWithEggsAndBlockItems() {
		// ON_BUS is a set, so the nine registers from NaturePlusMod count as 9 even if load ran
		// more than once.
		assertEquals(9, DeferredRegister.ON_BUS.size());
		assertSame(NaturePlusModEntities.LANDSHARK.get(), ((SpawnEggItem) NaturePlusModItems.LANDSHARK_SPAWN_EGG.get()).getType());
		assertSame(NaturePlusModBlocks.TRASHBIN.get(), ((BlockItem) NaturePlusModItems.TRASHBIN.get()).getBlock());
		assertEquals(NaturePlusModBlocks.TRASHBIN.getId(), NaturePlusModItems.TRASHBIN.getId());
	}

	@Test
	void oilBucketIsAFluidHandlerHoldingOil() {
		var stack = new ItemStack(NaturePlusModItems.OIL_BUCKET.get());
		// Posts a fresh event so handlers fill its providers map, which is keyed by Item. It then
		// applies the bucket's provider with a null context.
		var handler = bus.post(new RegisterCapabilitiesEvent()).providers.get(stack.getItem()).apply(stack, null);
		assertSame(stack, ((FluidBucketWrapper) handler).getContainer());
		var oil = (BaseFlowingFluid) ((BucketItem) stack.getItem()).getContent();
		assertSame(NaturePlusModFluids.OIL.get(), oil);
		assertSame(NaturePlusModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
	}

	@Test
	void onlyTheSoldierTrades() {
		var soldier = trades(NaturePlusModVillagerProfessions.SOLDIER.getId());
		// The soldier must have exactly one listing at each level from 1 to 5, except level 2,
		// which must have none.
		for (int level = 1; level <= 5; level++)
			assertEquals(level == 2 ? 0 : 1, soldier.getTrades().get(level).size());
		// parse turns "farmer" into minecraft:farmer, since a location without a colon falls back
		// to the minecraft namespace; every level must be empty.
		assertTrue(trades(ResourceLocation.parse("farmer")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	static VillagerTradesEvent trades(ResourceLocation profession) {
		return bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
	}

	@Test
	void landsharkProjectileSticksNoArrowAndDropsNewStraw() {
		var level = new Level();
		var whale = NaturePlusModEntities.LANDWHALE.get().create(level);
		var projectile = NaturePlusModEntities.LANDSHARK_PROJECTILE.get().create(level);
		// onHitEntity adds one to a living target's arrow count before calling doPostHurtEffects.
		// The 0 below therefore holds only if the projectile's doPostHurtEffects takes that arrow
		// back.
		projectile.onHitEntity(whale);
		assertEquals(0, whale.getArrowCount());
		assertSame(NaturePlusModItems.STRAW.get(), projectile.getItem().getItem());
		// getPickupItem calls getDefaultPickupItem each time, so two calls must give two distinct
		// stacks.
		assertNotSame(projectile.getPickupItem(), projectile.getPickupItem());
	}
}
