package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
    /** The food and drinks tab. */
    public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>();
}
