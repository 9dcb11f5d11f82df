// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Entity {
	net.minecraft.world.level.Level level;
	public net.minecraft.world.level.Level m_9236_() { return level; }
	/**
	 * Empty here, unlike Minecraft's Entity.
	 */
	public void m_6075_() {}
}
