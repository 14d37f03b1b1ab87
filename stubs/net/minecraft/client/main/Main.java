// Stand-in for the game's start, as the README shows.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's real main, which launches the client, this builds mod class args[0] and
     * tries item args[1] on each named block.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (int i = 2; i < args.length; i++) {
            ServerLevel level = new ServerLevel();
            level.put(pos, new BlockState((Block) Blocks.class.getField(args[i]).get(null)));
            Object result = ForgeRegistries.ITEMS.get(args[1]).m_6225_(new UseOnContext(level, pos));
            System.out.println(args[i] + ": " + result + ", block " + (level.isEmpty() ? "gone" : "still there") + ", " + level.entities.size() + " drops");
        }
    }
}
