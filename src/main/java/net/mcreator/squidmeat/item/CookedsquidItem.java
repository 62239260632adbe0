/*
 * Defines an edible item with food values 6 and 0.8f, the same second value as the cooked glow
 * squid.
 */
package net.mcreator.squidmeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedsquidItem extends Item {
    public CookedsquidItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
    }
}
