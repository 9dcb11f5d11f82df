// Stand-in for Forge.
package net.minecraftforge.fml.common;
/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}
