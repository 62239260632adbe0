/*
 * Mod entry point whose constructor attaches the item and creative-tab registers to the mod event
 * bus, so that their entries can then be registered.
 */
package net.mcreator.squidmeat;

import net.mcreator.squidmeat.init.SquidMeatModItems;
import net.mcreator.squidmeat.init.SquidMeatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squid_meat")
public class SquidMeatMod {
    public SquidMeatMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SquidMeatModItems.REGISTRY.register(bus);
        SquidMeatModTabs.REGISTRY.register(bus);
    }
}
