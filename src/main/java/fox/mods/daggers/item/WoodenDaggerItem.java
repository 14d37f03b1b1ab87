/*
 * A SwordItem on an anonymous Tier (59, 2.0, 0.0, 0, 15) repaired by anything in the planks item
 * tag, whose m_6225_ also hands the clicked position and its block state to
 * WoodenDaggerRightclickedOnBlockProcedure. The superclass call runs first, then the procedure,
 * and the method reports SUCCESS whatever either did.
 */
package fox.mods.daggers.item;

import fox.mods.daggers.procedures.WoodenDaggerRightclickedOnBlockProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
    public WoodenDaggerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2.0F;
            }

            public float m_6631_() {
                return 0.0F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            @Override
            public Ingredient m_6282_() {
                // Unlike the other daggers, the ingredient is built from the item tag
                // minecraft:planks, so any item in that tag matches rather than one fixed item.
                return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
            }
        }, 3, -2.2F, new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The superclass result is discarded; only its side effects, if any, count.
        super.m_6225_(context);
        // The block state is read from the level at the context's position before the procedure
        // runs, so the procedure sees the block as it was.
        WoodenDaggerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()));
        // SUCCESS comes back even when the procedure changes nothing, as the test with a block
        // other than f_50705_ shows.
        return InteractionResult.SUCCESS;
    }
}
