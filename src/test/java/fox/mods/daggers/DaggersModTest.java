/*
 * Tests build DaggersMod once and run every runnable queued on the shared mod event bus, which
 * moves registered entries into the registries. The helper use puts one block at POS in a fresh
 * level, checks the dagger's m_6225_ returns SUCCESS and hands the level back, so each test can
 * inspect what block is left (the level is a map of positions) and what entities a ServerLevel
 * collected. The tests cover the creative tab, the wooden and stone daggers' block effects and the
 * stone dagger's repair ingredient.
 */
package fox.mods.daggers;

import static fox.mods.daggers.init.DaggersModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class DaggersModTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() {
        new DaggersMod();
        // Until these runnables run, every RegistryObject.get() throws because its id is not in
        // the registry yet.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    private static <L extends Level> L use(RegistryObject<Item> dagger, L level, Block block) {
        // put replaces whatever state was at POS, so the level holds exactly this one block.
        level.put(POS, new BlockState(block));
        assertEquals(InteractionResult.SUCCESS, dagger.get().m_6225_(new UseOnContext(level, POS)));
        return level;
    }

    @Test
    public void tabListsTheSevenRegisteredDaggers() {
        CreativeModeTab tab = Registries.f_279569_.get("daggers:daggers");
        List<ItemLike> listed = new ArrayList<>();
        // The tab's display callback is given a null first argument and listed::add as its Output,
        // so items are collected in the order it emits them.
        tab.displayItems.accept(null, listed::add);
        // ITEMS keeps insertion order, so this pins the exact order the seven items were
        // registered in, not just the set.
        assertEquals(Stream.of("wooden", "iron", "stone", "gold", "diamond", "netherite", "copper").map(m -> "daggers:" + m + "_dagger").toList(),
                List.copyOf(ForgeRegistries.ITEMS.keySet()));
        // The tab must list the same Item objects as the registry, in the same order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
        assertEquals(new ItemStack(DIAMOND_DAGGER.get()), tab.icon.get());
        assertEquals("item_group.daggers.daggers", tab.title.key());
    }

    @Test
    public void woodenDaggerCutsPlanksAndLeavesOtherBlocks() {
        ServerLevel level = use(WOODEN_DAGGER, new ServerLevel(), Blocks.f_50705_);
        // On f_50705_ the block is removed (size 0) and 14 entities appear, the first holding a
        // stack of Items.f_42398_.
        assertEquals(List.of(0, 14, new ItemStack(Items.f_42398_)), List.of(level.size(), level.entities.size(), level.entities.get(0).stack()));
        level = use(WOODEN_DAGGER, new ServerLevel(), Blocks.f_49994_);
        // On f_49994_ the block stays (size 1) and nothing spawns, yet use still asserted SUCCESS.
        assertEquals(List.of(1, 0), List.of(level.size(), level.entities.size()));
    }

    @Test
    public void stoneDaggerTurnsGravelIntoFlintOnServerOnly() {
        ServerLevel level = use(STONE_DAGGER, new ServerLevel(), Blocks.f_49994_);
        assertEquals(List.of(0, 3, new ItemStack(Items.f_42484_)), List.of(level.size(), level.entities.size(), level.entities.get(2).stack()));
        // With a plain Level, which has no entity list, the block is still expected to be removed.
        assertTrue(use(STONE_DAGGER, new Level(), Blocks.f_49994_).isEmpty());
    }

    @Test
    public void stoneDaggerIsRepairedWithCobblestoneNotSticks() {
        // The cast reaches the tier field kept by SwordItem to test the ingredient directly.
        var repair = ((SwordItem) STONE_DAGGER.get()).tier.m_6282_();
        assertTrue(repair.test(new ItemStack(Blocks.f_50652_)));
        assertFalse(repair.test(new ItemStack(Items.f_42398_)));
    }
}
