/*
 * Defines an item with no behaviour of its own beyond the properties its constructor passes to
 * Item.
 */
package net.mcreator.undertale_delight_addon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptymusicdiscItem extends Item {
    public EmptymusicdiscItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
