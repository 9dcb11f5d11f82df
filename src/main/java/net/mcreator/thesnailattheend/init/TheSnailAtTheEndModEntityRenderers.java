/*
 * Client-only binding of the snail entity type to its renderer, run on the mod event bus when
 * renderers are registered.
 */
package net.mcreator.thesnailattheend.init;

import net.mcreator.thesnailattheend.client.renderer.ThesnailattheendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnailAtTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, so the game builds the renderer with its own context
		// when renderers are created.
		event.registerEntityRenderer(TheSnailAtTheEndModEntities.THESNAILATTHEEND.get(), ThesnailattheendRenderer::new);
	}
}
