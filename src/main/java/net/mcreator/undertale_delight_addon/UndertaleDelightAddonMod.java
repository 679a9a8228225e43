/*
 * Forge builds this class for mod id undertale_delight_addon, and its constructor attaches the
 * item register to the mod event bus so the registered items get created.
 */
package net.mcreator.undertale_delight_addon;

import net.mcreator.undertale_delight_addon.init.UndertaleDelightAddonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_delight_addon")
public class UndertaleDelightAddonMod {
    public UndertaleDelightAddonMod() {
        UndertaleDelightAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
