// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
}
