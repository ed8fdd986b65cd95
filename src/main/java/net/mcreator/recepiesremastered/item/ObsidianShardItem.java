/*
 * Built like the guardian shard item, plus one extra m_41486_() call.
 */
package net.mcreator.recepiesremastered.item;

import net.mcreator.recepiesremastered.init.RecepiesremasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		// The tab field is read here at construction, so load() must have run beforehand.
		super(new Item.Properties().m_41491_(RecepiesremasteredModTabs.TAB_RECIPES_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
