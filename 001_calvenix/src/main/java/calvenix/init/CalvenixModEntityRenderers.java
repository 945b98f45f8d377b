/*
 * Binds each registered entity type to its renderer constructor, only on the client, through a
 * mod-bus subscriber restricted to Dist.CLIENT. The types are read with get(), so this relies on
 * the entity register having filled them. Each new entity type needs its own line here.
 */
package calvenix.init;

import calvenix.client.renderer.TheDamnedRenderer;
import calvenix.client.renderer.TheInfectorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvenixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CalvenixModEntities.THE_DAMNED.get(), TheDamnedRenderer::new);
		event.registerEntityRenderer(CalvenixModEntities.THE_INFECTOR.get(), TheInfectorRenderer::new);
	}
}
