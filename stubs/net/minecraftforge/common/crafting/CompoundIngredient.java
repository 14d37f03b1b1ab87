// Stand-in for Forge's CompoundIngredient.
package net.minecraftforge.common.crafting;

import java.util.stream.Stream;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
    public static Ingredient of(Ingredient... parts) {
        return stack -> Stream.of(parts).anyMatch(part -> part.test(stack));
    }
}
