/*
 * A SwordItem built like the other dagger items: an anonymous Tier returning constants (1561, 8.0,
 * 3.0, 3, 10), and an m_6282_ ingredient holding one stack of Items.f_42415_.
 */
package fox.mods.daggers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
    public DiamondDaggerItem() {
        // A new Tier object is built on each construction, and 3 and -2.2F go to SwordItem as
        // damage and speed modifiers, giving 4.0 - 2.2 = 1.8 swings per second.
        super(new Tier() {
            public int m_6609_() {
                return 1561;
            }

            public float m_6624_() {
                return 8.0F;
            }

            public float m_6631_() {
                return 3.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }
        }, 3, -2.2F, new Item.Properties());
    }
}
