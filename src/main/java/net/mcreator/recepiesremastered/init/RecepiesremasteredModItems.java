/*
 * Queues three item types for registration under the recepiesremastered namespace; each
 * RegistryObject is only a handle, and its item exists once the registry has run the matching
 * constructor.
 */
package net.mcreator.recepiesremastered.init;

import net.mcreator.recepiesremastered.item.GuardianShardItem;
import net.mcreator.recepiesremastered.item.ObsidianShardItem;
import net.mcreator.recepiesremastered.item.OceanStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecepiesremasteredModItems {
	/**
	 * Each id given to register below is joined with this namespace, so guardian_shard becomes
	 * recepiesremastered:guardian_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"recepiesremastered");
	public static final RegistryObject<Item> GUARDIAN_SHARD = REGISTRY.register("guardian_shard", GuardianShardItem::new);
	public static final RegistryObject<Item> OCEAN_STICK = REGISTRY.register("ocean_stick", OceanStickItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
}
