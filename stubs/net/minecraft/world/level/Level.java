// Stand-in for Minecraft's Level: a plain one is the client's copy.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
}
