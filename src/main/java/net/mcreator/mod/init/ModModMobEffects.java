/*
 * Queues the radiation mob effect in the mod namespace; its holder is what ModModPotions passes as
 * the effect.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mod");
	/**
	 * The supplier delays building RadiationMobEffect until registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
