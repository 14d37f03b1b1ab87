/*
 * Registers one creative tab, "daggers", filled with the seven dagger items read from
 * DaggersModItems in a fixed order.
 */
package fox.mods.daggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DaggersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daggers");
    /**
     * The builder gets a component made from the key item_group.daggers.daggers and a supplier of
     * a one-item diamond dagger stack. Every item lookup sits inside a lambda, so items are read
     * only when those lambdas run, after item registration.
     */
    public static final RegistryObject<CreativeModeTab> DAGGERS = REGISTRY.register("daggers",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daggers.daggers")).m_257737_(() -> new ItemStack(DaggersModItems.DIAMOND_DAGGER.get())).m_257501_((parameters, tabData) -> {
                // Each item goes to tabData.m_246326_ once, in the order written, wooden first and
                // copper last.
                tabData.m_246326_(DaggersModItems.WOODEN_DAGGER.get());
                tabData.m_246326_(DaggersModItems.IRON_DAGGER.get());
                tabData.m_246326_(DaggersModItems.STONE_DAGGER.get());
                tabData.m_246326_(DaggersModItems.GOLD_DAGGER.get());
                tabData.m_246326_(DaggersModItems.DIAMOND_DAGGER.get());
                tabData.m_246326_(DaggersModItems.NETHERITE_DAGGER.get());
                tabData.m_246326_(DaggersModItems.COPPER_DAGGER.get());
            }).m_257652_());
}
