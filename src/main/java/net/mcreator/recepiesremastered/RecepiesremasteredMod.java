/*
 * Mod entry point built by the loader for the "recepiesremastered" id: it loads the creative tabs,
 * then hands the item register to the mod event bus.
 */
package net.mcreator.recepiesremastered;

import net.mcreator.recepiesremastered.init.RecepiesremasteredModItems;
import net.mcreator.recepiesremastered.init.RecepiesremasteredModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recepiesremastered")
public class RecepiesremasteredMod {
	public RecepiesremasteredMod() {
		RecepiesremasteredModTabs.load();
		RecepiesremasteredModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
