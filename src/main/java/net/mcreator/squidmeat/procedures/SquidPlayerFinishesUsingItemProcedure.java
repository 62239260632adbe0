package net.mcreator.squidmeat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SquidPlayerFinishesUsingItemProcedure {
    // Leaves the eater hungry for 600 ticks (30 seconds), as raw meat can.
    public static void execute(LivingEntity entity) {
        // Amplifier 0 is the effect's lowest level, shown in game as level I.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
    }
}
