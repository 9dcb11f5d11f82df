package net.mcreator.thesnailattheend.init;

import net.mcreator.thesnailattheend.client.renderer.ThesnailattheendRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber: a dedicated server never runs this renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnailAtTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic entity type match the renderer factory's
		// expected type.
		event.registerEntityRenderer((EntityType) TheSnailAtTheEndModEntities.THESNAILATTHEEND.get(), ThesnailattheendRenderer::new);
	}
}
