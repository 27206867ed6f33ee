/*
 * Declares the mod's six items in one deferred register: a plain upgrade item, four armor pieces
 * that differ only in slot, and a creative switcher. Each field holds a RegistryObject whose item
 * is created only once register hands the deferred register to the mod event bus, so no field's
 * get should be called before that.
 */
package net.drarito.creativeitem.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "creativeitem");

    public static final RegistryObject<Item> QUANTUM_UPGRADE =
            ITEMS.register("quantum_upgrade", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUANTUM_HELMET = armor("quantum_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> QUANTUM_CHESTPLATE =
            armor("quantum_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> QUANTUM_LEGGINGS = armor("quantum_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> QUANTUM_BOOTS = armor("quantum_boots", ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> CREATIVE =
            ITEMS.register("creative", () -> new CreativeSwitcherItem(new Item.Properties()));

    /**
     * Every piece gets the netherite material and default properties; only the slot type changes.
     */
    private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.NETHERITE, type, new Item.Properties()));
    }

    /**
     * CreativeItem calls this before registering the tab, so the items exist by the time anything
     * reads them.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
