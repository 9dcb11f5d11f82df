/*
 * Holds a deferred item register containing the snail's spawn egg.
 */
package net.mcreator.thesnailattheend.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnailAtTheEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_snail_at_the_end");
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so it can be declared before
	 * the entity type exists; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> THESNAILATTHEEND_SPAWN_EGG = REGISTRY.register("thesnailattheend_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnailAtTheEndModEntities.THESNAILATTHEEND, -1, -1, new Item.Properties()));
}
