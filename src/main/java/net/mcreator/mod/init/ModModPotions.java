/*
 * Queues one potion that applies the radiation effect.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mod");
	/**
	 * 3600 ticks at 20 per second is 3 minutes, and amplifier 0 is level I. false marks the effect
	 * as not ambient, and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION_POTION = REGISTRY.register("radiation_potion",
			() -> new Potion("radiation_potion", new MobEffectInstance(ModModMobEffects.RADIATION, 3600, 0, false, true)));
}
