/*
 * Client-only mod-bus listener that, during renderer registration, links the SOUL_SUCKER entity
 * type to its renderer.
 */
package net.mcreator.footincco.init;

import net.mcreator.footincco.client.renderer.SoulSuckerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootinccoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers are.
		// SoulSuckerRenderer::new is the factory, called with the renderer context.
		event.registerEntityRenderer(FootinccoModEntities.SOUL_SUCKER.get(), SoulSuckerRenderer::new);
	}
}
