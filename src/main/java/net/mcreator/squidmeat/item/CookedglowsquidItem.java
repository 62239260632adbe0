/*
 * Defines an edible item whose food builder gets 8 and 0.8f, the largest first value of the four
 * items.
 */
package net.mcreator.squidmeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedglowsquidItem extends Item {
    public CookedglowsquidItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
    }
}
