// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Always replaces; Minecraft can keep a stronger existing effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
}
