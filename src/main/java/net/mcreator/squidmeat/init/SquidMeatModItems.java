/*
 * Declares the mod's four item registry entries under the "squid_meat" namespace, each built by
 * its own Item subclass's no-argument constructor; other classes reach the items through these
 * static handles.
 */
package net.mcreator.squidmeat.init;

import net.mcreator.squidmeat.item.CookedglowsquidItem;
import net.mcreator.squidmeat.item.CookedsquidItem;
import net.mcreator.squidmeat.item.GlowsquidItem;
import net.mcreator.squidmeat.item.SquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidMeatModItems {
    /**
     * Forge creates the entries only when this register runs, so calling get() on any handle below
     * before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_meat");
    public static final RegistryObject<Item> SQUID = REGISTRY.register("squid", SquidItem::new);
    public static final RegistryObject<Item> COOKEDSQUID = REGISTRY.register("cookedsquid", CookedsquidItem::new);
    public static final RegistryObject<Item> GLOWSQUID = REGISTRY.register("glowsquid", GlowsquidItem::new);
    public static final RegistryObject<Item> COOKEDGLOWSQUID = REGISTRY.register("cookedglowsquid", CookedglowsquidItem::new);
}
