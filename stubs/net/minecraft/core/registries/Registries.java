package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for Minecraft's Registries.
public class Registries {
    /** The creative tab registry. */
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
