/*
 * On the client, links the oil-drip particle type to the provider that builds its particles from a
 * sprite set.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.client.particle.OildrippingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NaturePlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in that particle's JSON
		// definition.
		event.registerSpriteSet(NaturePlusModParticleTypes.OILDRIPPING.get(), OildrippingParticle::provider);
	}
}
