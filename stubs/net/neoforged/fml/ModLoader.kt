// Stand-in of the game.
package net.neoforged.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.VillagerProfession
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	@JvmStatic fun main(args: Array<String>) {
		load()
	}

	/** Loads the mods that the build output holds and its manifest names, as the game does. */
	@JvmStatic fun load(): IEventBus {
		val bus = BusBuilder.builder().build()
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val manifest = root.resolve("META-INF/neoforge.mods.toml").readText()
		val classes = root.walk().map { it.relativeTo(root).path }.filter { it.endsWith(".class") }
				.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList()
		for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) && "modId=\"${it.getAnnotation(Mod::class.java).value}\"" in manifest })
			mod.getConstructor(IEventBus::class.java).newInstance(bus)
		classes.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		// Builds every entry here through get, in the order registers reached the bus; NeoForge
		// builds them inside its registry event instead.
		for (register in DeferredRegister.ON_BUS) for (holder in register.entries) {
			println(holder.id)
			if (holder.get() is VillagerProfession)
				println(bus.post(VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, holder.id))).trades)
		}
		bus.post(RegisterCapabilitiesEvent())
		return bus
	}
}
