/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * NOTANORMAL entity type to Mob666Renderer, whose constructor is the provider that receives the
 * renderer context.
 */
package net.galsalia.craftbetter.init;

import net.galsalia.craftbetter.client.renderer.Mob666Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftbetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftbetterModEntities.NOTANORMAL.get(), Mob666Renderer::new);
	}
}
