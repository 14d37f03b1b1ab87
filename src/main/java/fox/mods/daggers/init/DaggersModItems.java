/*
 * Declares the mod's seven dagger items in one deferred item register under the "daggers"
 * namespace, each built by its item class's no-argument constructor. The static RegistryObject
 * handles are what the creative tab code reads. Their get() yields the item only after REGISTRY
 * has been hooked into registration and that phase has run.
 */
package fox.mods.daggers.init;

import fox.mods.daggers.item.CopperDaggerItem;
import fox.mods.daggers.item.DiamondDaggerItem;
import fox.mods.daggers.item.GoldDaggerItem;
import fox.mods.daggers.item.IronDaggerItem;
import fox.mods.daggers.item.NetheriteDaggerItem;
import fox.mods.daggers.item.StoneDaggerItem;
import fox.mods.daggers.item.WoodenDaggerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggersModItems {
    /**
     * Every entry below is queued here, and its supplier runs during item registration, not when
     * this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daggers");
    /**
     * The name joins the namespace to form ids such as daggers:wooden_dagger, so each name must
     * stay unique within this register.
     */
    public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
    public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
    public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
    public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
    public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
    public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
    public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
}
