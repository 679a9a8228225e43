/*
 * Builds the mod, which attaches the item register, then asserts that the disc entry is non-null;
 * the assert runs only when assertions are enabled.
 */
package net.mcreator.undertale_delight_addon;

public class UndertaleDelightAddonModTest {
    public static void main(String[] args) {
        new UndertaleDelightAddonMod();
        assert net.mcreator.undertale_delight_addon.init.UndertaleDelightAddonModItems.EMPTYMUSICDISC.get() != null;
    }
}
