/*
 * Defines the stone dagger as a SwordItem with its own anonymous Tier. When the dagger is used on
 * a block, it hands the level, the clicked position and that position's block state to
 * StoneDaggerRightclickedOnBlockProcedure, which decides what happens to the block.
 */
package fox.mods.daggers.item;

import fox.mods.daggers.procedures.StoneDaggerRightclickedOnBlockProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class StoneDaggerItem extends SwordItem {
    public StoneDaggerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 131;
            }

            public float m_6624_() {
                return 2.0F;
            }

            public float m_6631_() {
                return 0.8F;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                // CompoundIngredient merges three ingredients, so a stack matches if it fits any
                // one of them: either of two block items, or an item in the tag minecraft:stone.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_152551_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))));
            }
        }, 3, -2.2F, new Item.Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The superclass result is discarded, and the method returns SUCCESS whatever the
        // procedure does.
        super.m_6225_(context);
        // The block state is read at the clicked position before the procedure runs, and the
        // integer coordinates widen to doubles.
        StoneDaggerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()));
        return InteractionResult.SUCCESS;
    }
}
