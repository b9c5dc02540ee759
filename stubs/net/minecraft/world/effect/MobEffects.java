// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = new Holder<>() {}, JUMP = new Holder<>() {}, SATURATION = new Holder<>() {}, REGENERATION = new Holder<>() {};
}
