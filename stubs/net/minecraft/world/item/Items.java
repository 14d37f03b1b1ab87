// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    /**
     * Bare, unregistered items here, unlike the game's registered ones.
     */
    public static final Item f_42398_ = new Item(null), f_42484_ = new Item(null), f_42416_ = new Item(null), f_42417_ = new Item(null),
            f_42415_ = new Item(null), f_42418_ = new Item(null), f_151052_ = new Item(null);
}
