/*
 * Holds only the items key.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
}
