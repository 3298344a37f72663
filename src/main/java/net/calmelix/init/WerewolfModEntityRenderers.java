/*
 * Binds the werewolf entity type to its renderer when Forge's client-only renderer registration
 * event fires on the mod event bus.
 */
package net.calmelix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmelix.client.renderer.WereWolfRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WerewolfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because renderer registration runs after registry entries
		// exist; WereWolfRenderer::new is the factory Forge calls with its renderer context.
		event.registerEntityRenderer(WerewolfModEntities.WERE_WOLF.get(), WereWolfRenderer::new);
	}
}
