// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
    /**
     * drop is ignored here; nothing spawns, unlike in the game.
     */
    public void m_46961_(BlockPos pos, boolean drop) {
        remove(pos);
    }

    public BlockState m_8055_(BlockPos pos) {
        return get(pos);
    }
}
