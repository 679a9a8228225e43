/*
 * Declares the mod's item registry and its single entry, an item with the id emptymusicdisc in the
 * undertale_delight_addon namespace.
 */
package net.mcreator.undertale_delight_addon.init;

import net.mcreator.undertale_delight_addon.item.EmptymusicdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDelightAddonModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_delight_addon");

    /**
     * The constructor reference defers building the item until Forge fires the item registration
     * event.
     */
    public static final RegistryObject<Item> EMPTYMUSICDISC = REGISTRY.register("emptymusicdisc", EmptymusicdiscItem::new);
}
