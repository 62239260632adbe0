package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

// Stand-in for Minecraft's LivingEntity: a position and its effects.
public class LivingEntity {
    public double x, y, z;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
