/*
 * Plain item with no overrides, built only with 64 and Rarity.COMMON.
 */
package net.mcreator.ophidiophobia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnakeSkinItem extends Item {
	public SnakeSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
