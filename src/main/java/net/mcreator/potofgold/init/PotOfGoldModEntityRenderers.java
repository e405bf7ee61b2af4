/*
 * Binds the leprechaun entity type to its renderer on the client only, when the mod bus fires the
 * renderer registration event; the constructor reference lets the game build the renderer with its
 * context.
 */
package net.mcreator.potofgold.init;

import net.mcreator.potofgold.client.renderer.LeprechaunmobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotOfGoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PotOfGoldModEntities.LEPRECHAUNMOB.get(), LeprechaunmobRenderer::new);
	}
}
