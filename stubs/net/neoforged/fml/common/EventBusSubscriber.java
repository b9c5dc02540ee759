// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Lacks runtime retention.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
