/*
 * Checks that building the mod registers items whose properties match: obsidian shard fire
 * resistant with the ocean stick as its tab icon, guardian shard not fire resistant.
 */
package net.mcreator.recepiesremastered;

import net.mcreator.recepiesremastered.init.RecepiesremasteredModItems;

public class RecepiesremasteredModTest {
	public void testLoadRegistersItemsInTab() {
		new RecepiesremasteredMod();
		assert RecepiesremasteredModItems.OBSIDIAN_SHARD.get().properties.fireResistant;
		assert !RecepiesremasteredModItems.GUARDIAN_SHARD.get().properties.fireResistant;
		assert RecepiesremasteredModItems.OBSIDIAN_SHARD.get().properties.tab.m_6976_()
				.item() == RecepiesremasteredModItems.OCEAN_STICK.get();
	}
}
