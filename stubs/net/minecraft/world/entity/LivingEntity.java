// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Replaces instead of merging; no checks.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
