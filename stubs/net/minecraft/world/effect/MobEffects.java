package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects.
public class MobEffects {
    /**
     * A plain string here; Minecraft's MobEffects holds MobEffect objects.
     */
    public static final String f_19612_ = "hunger";
}
