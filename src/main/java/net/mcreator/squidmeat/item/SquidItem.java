/*
 * Defines an edible item with food values 2 and 0.3f that also runs a procedure on the entity
 * whenever the overridden method is called.
 */
package net.mcreator.squidmeat.item;

import net.mcreator.squidmeat.procedures.SquidPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquidItem extends Item {
    public SquidItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is computed first and returned unchanged, so the procedure runs
        // afterwards and cannot replace which stack is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        SquidPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
