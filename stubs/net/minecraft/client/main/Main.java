// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.thesnailattheend.TheSnailAtTheEndMod;
import net.mcreator.thesnailattheend.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's entry point, this constructs the mod, runs its setup and registrations by
	 * hand, then ticks one snail per argument.
	 */
	public static void main(String[] args) {
		new TheSnailAtTheEndMod();
		TheSnailAtTheEndModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		TheSnailAtTheEndModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheSnailAtTheEndModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("the_snail_at_the_end:thesnailattheend_spawn_egg")).type.get();
		renderers.get(type).create(new EntityRendererProvider.Context());
		for (String side : args)
			if (attributes.containsKey(type)) {
				var snail = type.m_20615_(new Level(side.equals("client")));
				snail.m_6075_();
				System.out.println(side + " " + snail.effects.values());
			}
	}
}
