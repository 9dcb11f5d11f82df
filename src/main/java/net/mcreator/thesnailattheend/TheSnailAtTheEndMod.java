/*
 * Entry point for the mod id the_snail_at_the_end: its constructor takes the mod event bus and
 * attaches the item and entity deferred registers to it, so their entries get registered.
 */
package net.mcreator.thesnailattheend;

import net.mcreator.thesnailattheend.init.TheSnailAtTheEndModEntities;
import net.mcreator.thesnailattheend.init.TheSnailAtTheEndModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_snail_at_the_end")
public class TheSnailAtTheEndMod {
	public TheSnailAtTheEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSnailAtTheEndModItems.REGISTRY.register(bus);
		TheSnailAtTheEndModEntities.REGISTRY.register(bus);
	}
}
