/*
 * Follows the stone dagger procedure with smaller counts and no third branch. The same ten block
 * constants yield fourteen Items.f_42398_ drops, Blocks.f_50571_ yields six, and every other block
 * is untouched.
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

public class WoodenDaggerRightclickedOnBlockProcedure {
    public static void execute(final LevelAccessor world, double x, double y, double z, final BlockState blockstate) {
        // The two branches test disjoint blocks, so at most one of them runs.
        if (blockstate.m_60734_() == Blocks.f_50705_ || blockstate.m_60734_() == Blocks.f_50741_ || blockstate.m_60734_() == Blocks.f_50742_
                || blockstate.m_60734_() == Blocks.f_50743_ || blockstate.m_60734_() == Blocks.f_50744_ || blockstate.m_60734_() == Blocks.f_50745_
                || blockstate.m_60734_() == Blocks.f_50655_ || blockstate.m_60734_() == Blocks.f_50656_ || blockstate.m_60734_() == Blocks.f_220865_ || blockstate.m_60734_() == Blocks.f_271304_) {
            // m_46961_ with false runs on either side, while the drops depend on the ServerLevel
            // check below.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Spawns 14 entities at the same point, each a one-item stack, so the loop count is
            // the number of items dropped.
            for (int index = 0; index < 14; index++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    // m_32010_(10) is set before the entity is added to the level.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (blockstate.m_60734_() == Blocks.f_50571_) {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Six entities here, half the stone dagger's twelve for the same block.
            for (int index = 0; index < 6; index++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
