/*
 * Registers the snail entity type through a deferred register and, on the mod event bus, schedules
 * its common-setup work and supplies its attribute set. REGISTRY must stay declared above
 * THESNAILATTHEEND, because static fields initialize in order and register() would otherwise find
 * it null.
 */
package net.mcreator.thesnailattheend.init;

import net.mcreator.thesnailattheend.entity.ThesnailattheendEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnailAtTheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_snail_at_the_end");
	/**
	 * Creature category, a tracking range of 256, and an update interval of 3 with velocity
	 * updates sent; the client factory uses the same constructor reference so clients can build
	 * the entity too.
	 */
	public static final RegistryObject<EntityType<ThesnailattheendEntity>> THESNAILATTHEEND = register("thesnailattheend",
			EntityType.Builder.<ThesnailattheendEntity>m_20704_(ThesnailattheendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ThesnailattheendEntity::new).m_20719_().m_20699_(0.35f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The final builder call runs inside the supplier, so the type is only created, with its
		// registry name, when the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the entity's static init until after the parallel setup dispatch,
		// running it on the main thread.
		event.enqueueWork(() -> {
			ThesnailattheendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered;
		// the attribute builder is finished before being stored.
		event.put(THESNAILATTHEEND.get(), ThesnailattheendEntity.createAttributes().m_22265_());
	}
}
