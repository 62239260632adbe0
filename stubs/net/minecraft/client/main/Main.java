/*
 * Constructs the mod and fills the food tab through its builder, then eats one of a two-item stack
 * of each entry and prints what is left.
 */
package net.minecraft.client.main;

import net.mcreator.squidmeat.SquidMeatMod;
import net.mcreator.squidmeat.init.SquidMeatModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for the game: loads the mod as Forge would, then has each food of its tab eaten.
public class Main {
    public static void main(String[] args) {
        new SquidMeatMod();
        if (!SquidMeatModTabs.REGISTRY.attached) throw new IllegalStateException("Tab register not attached");
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        SquidMeatModTabs.buildTabContentsVanilla(tab);
        for (ItemLike entry : tab.entries) {
            Item item = (Item) entry;
            LivingEntity eater = new LivingEntity();
            ItemStack left = item.m_5922_(new ItemStack(item, 2), new Level(), eater);
            System.out.println(item.food + " eaten, " + left.count() + " left, effects " + eater.effects);
        }
    }
}
