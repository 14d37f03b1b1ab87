// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
    static Ingredient m_43927_(ItemStack... stacks) {
        return stack -> List.of(stacks).contains(stack);
    }

    static Ingredient m_204132_(TagKey<Item> tag) {
        // A null stack throws here, unlike Minecraft's Ingredient, which returns false.
        return stack -> tag.contains(stack.item());
    }
}
