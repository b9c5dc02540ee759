/*
 * Grants a living entity short speed, jump boost and saturation effects, only on the server side,
 * and adds regeneration when it is a player whose inventory holds the uranium multitool.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumBlockEntityWalksOnTheBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Efeitos por andar sobre o bloco
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 5));
        // Amplifiers are zero-based: 5 above gives Speed VI and 3 here Jump Boost IV, each lasting
        // 60 ticks, three seconds.
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 3));
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 1));
        // Efeitos por guardar o multitool
        if (hasEntityInInventory(entity, new ItemStack(ModModItems.URANIUM_MULTITOOL.get()))) {
            // Amplifier 2 gives Regeneration III for 20 ticks, one second.
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
                _livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 2));
        }
    }

    // Função de apoio para verificar o inventário
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        // Matches by item type only, ignoring count and other stack data; non-players always get
        // false, so mobs never get regeneration.
        if (entity instanceof Player _player)
            return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
        return false;
    }
}
