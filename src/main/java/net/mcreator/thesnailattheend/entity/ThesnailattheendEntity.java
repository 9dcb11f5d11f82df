/*
 * Defines the snail mob, which the game builds through either constructor and which runs the
 * snail's tick procedure on every m_6075_ call; its attributes are Mob's defaults.
 */
package net.mcreator.thesnailattheend.entity;

import net.mcreator.thesnailattheend.init.TheSnailAtTheEndModEntities;
import net.mcreator.thesnailattheend.procedures.ThesnailattheendOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThesnailattheendEntity extends Mob {
	/**
	 * Used for spawns from a network message: the packet is ignored and the registered snail type
	 * is looked up, so that registry entry must already exist.
	 */
	public ThesnailattheendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSnailAtTheEndModEntities.THESNAILATTHEEND.get(), world);
	}

	public ThesnailattheendEntity(EntityType<ThesnailattheendEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "end_snail";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ThesnailattheendOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
