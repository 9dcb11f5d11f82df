// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	/**
	 * Ignores the type here.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { this.level = level; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
