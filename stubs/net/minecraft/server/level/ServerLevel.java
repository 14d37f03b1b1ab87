// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final java.util.List<ItemEntity> entities = new java.util.ArrayList<>();

    /**
     * Only appends the entity to the list.
     */
    public void m_7967_(ItemEntity entity) {
        entities.add(entity);
    }
}
