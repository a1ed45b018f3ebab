/*
 * Binds each registered Siren Head entity type to its renderer on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.honker_mod.init;

import net.mcreator.honker_mod.client.renderer.SirenHead2Renderer;
import net.mcreator.honker_mod.client.renderer.SirenHead3Renderer;
import net.mcreator.honker_mod.client.renderer.SirenHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonkerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after entity types are
		// registered. Each ::new is invoked later by the game with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(HonkerModModEntities.SIREN_HEAD_2.get(), SirenHead2Renderer::new);
		event.registerEntityRenderer(HonkerModModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(HonkerModModEntities.SIREN_HEAD_3.get(), SirenHead3Renderer::new);
	}
}
