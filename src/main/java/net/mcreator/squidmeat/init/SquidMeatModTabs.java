/*
 * Adds the four squid items, in a fixed order, to one existing creative tab while Forge builds tab
 * contents; the MOD-bus subscriber annotation lets Forge find the static handler.
 */
package net.mcreator.squidmeat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidMeatModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this key check limits the additions to that single tab
        // and skips every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(SquidMeatModItems.SQUID.get());
            tabData.m_246326_(SquidMeatModItems.COOKEDSQUID.get());
            tabData.m_246326_(SquidMeatModItems.GLOWSQUID.get());
            tabData.m_246326_(SquidMeatModItems.COOKEDGLOWSQUID.get());
        }
    }

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squid_meat");
}
