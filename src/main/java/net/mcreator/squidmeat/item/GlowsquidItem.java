/*
 * Defines an edible item with food values 3 and 0.3f and the same two extra builder calls as the
 * others.
 */
package net.mcreator.squidmeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowsquidItem extends Item {
    public GlowsquidItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
    }
}
