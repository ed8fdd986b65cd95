/*
 * A plain Item type with fixed properties, built when GUARDIAN_SHARD is registered.
 */
package net.mcreator.recepiesremastered.item;

import net.mcreator.recepiesremastered.init.RecepiesremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianShardItem extends Item {
	public GuardianShardItem() {
		// TAB_RECIPES_ITEMS is read at construction, so load() must run first or null is passed.
		super(new Item.Properties().m_41491_(RecepiesremasteredModTabs.TAB_RECIPES_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
