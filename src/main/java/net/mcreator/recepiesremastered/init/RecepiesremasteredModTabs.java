/*
 * load() builds one anonymous CreativeModeTab subclass with a search bar, chains m_40779_ with an
 * image name, and stores the result in TAB_RECIPES_ITEMS.
 */
package net.mcreator.recepiesremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RecepiesremasteredModTabs {
	public static CreativeModeTab TAB_RECIPES_ITEMS;

	public static void load() {
		TAB_RECIPES_ITEMS = new CreativeModeTab("tabrecipes_items") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so OCEAN_STICK must already be registered
				// when this runs.
				return new ItemStack(RecepiesremasteredModItems.OCEAN_STICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
