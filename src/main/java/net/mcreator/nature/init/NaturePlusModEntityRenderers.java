/*
 * On the client only, links each mod entity type to the renderer that draws it. The handler runs
 * once, when the game fires the renderer registration event.
 */
package net.mcreator.nature.init;

import net.mcreator.nature.client.renderer.DJTRenderer;
import net.mcreator.nature.client.renderer.LandsharkRenderer;
import net.mcreator.nature.client.renderer.LandwhaleRenderer;
import net.mcreator.nature.client.renderer.SFARenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NaturePlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturePlusModEntities.LANDWHALE.get(), LandwhaleRenderer::new);
		event.registerEntityRenderer(NaturePlusModEntities.LANDSHARK.get(), LandsharkRenderer::new);
		// ThrownItemRenderer draws the stack from the entity's ItemSupplier.getItem, so this
		// projectile shows as the straw item rather than a model.
		event.registerEntityRenderer(NaturePlusModEntities.LANDSHARK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturePlusModEntities.GUNP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturePlusModEntities.DJT.get(), DJTRenderer::new);
		event.registerEntityRenderer(NaturePlusModEntities.SFA.get(), SFARenderer::new);
	}
}
