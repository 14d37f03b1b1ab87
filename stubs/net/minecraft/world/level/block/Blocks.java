// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Bare, unregistered blocks with no properties here, unlike the game's.
     */
    public static final Block f_50705_ = new Block(), f_50741_ = new Block(), f_50742_ = new Block(), f_50743_ = new Block(), f_50744_ = new Block(),
            f_50745_ = new Block(), f_50655_ = new Block(), f_50656_ = new Block(), f_220865_ = new Block(), f_271304_ = new Block(),
            f_50571_ = new Block(), f_49994_ = new Block(), f_152551_ = new Block(), f_50652_ = new Block();
}
