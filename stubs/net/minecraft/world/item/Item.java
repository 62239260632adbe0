package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Item: a food item.
public class Item implements ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    /** finishUsingItem: eating uses up one of the stack; returns the stack that is left. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return new ItemStack(stack.item(), stack.count() - 1); }

    /**
     * Sets only food; Minecraft's Properties also sets stack size.
     */
    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
