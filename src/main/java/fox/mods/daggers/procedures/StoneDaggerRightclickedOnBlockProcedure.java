/*
 * Handles the stone dagger being used on a block. The block's type picks one of three branches,
 * and each branch applies m_46961_ with false at the position, then spawns a fixed number of
 * one-item drops there. Any other block is left alone.
 */
package fox.mods.daggers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StoneDaggerRightclickedOnBlockProcedure {
    public static void execute(final LevelAccessor world, double x, double y, double z, final BlockState blockstate) {
        // Ten block constants share this branch, and only the first matching branch runs.
        if (blockstate.m_60734_() == Blocks.f_50705_ || blockstate.m_60734_() == Blocks.f_50741_ || blockstate.m_60734_() == Blocks.f_50742_
                || blockstate.m_60734_() == Blocks.f_50743_ || blockstate.m_60734_() == Blocks.f_50744_ || blockstate.m_60734_() == Blocks.f_50745_
                || blockstate.m_60734_() == Blocks.f_50655_ || blockstate.m_60734_() == Blocks.f_50656_ || blockstate.m_60734_() == Blocks.f_220865_ || blockstate.m_60734_() == Blocks.f_271304_) {
            // This call runs on both client and server, while the drops below spawn only when the
            // level is a ServerLevel.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Spawns 25 separate ItemEntity objects, each holding a stack of one Items.f_42398_,
            // not one stack of 25.
            for (int index = 0; index < 25; index++) {
                // On a client level this check fails on every pass, so the loop spawns nothing.
                if (world instanceof ServerLevel _level) {
                    // Entities appear at x, y, z unchanged; with whole-number coordinates that is
                    // the block's minimum corner, not its centre.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    // m_32010_(10) is applied to each entity before it is added.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (blockstate.m_60734_() == Blocks.f_50571_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Same pattern as above, with 12 entities.
            for (int index = 0; index < 12; index++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (blockstate.m_60734_() == Blocks.f_49994_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Here the drop is Items.f_42484_: three entities holding one each.
            for (int index = 0; index < 3; index++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
