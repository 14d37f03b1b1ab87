/*
 * Entry point for the mod id daggers: its constructor hands the item and creative-tab deferred
 * registers to the mod event bus, which creates their entries during registration.
 */
package fox.mods.daggers;

import fox.mods.daggers.init.DaggersModItems;
import fox.mods.daggers.init.DaggersModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daggers")
public class DaggersMod {
    public DaggersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DaggersModItems.REGISTRY.register(bus);
        DaggersModTabs.REGISTRY.register(bus);
    }
}
