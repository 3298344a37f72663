/*
 * Declares the mod's deferred item registry under the werewolf namespace and adds a spawn egg that
 * spawns the werewolf entity.
 */
package net.calmelix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WerewolfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "werewolf");
	/**
	 * The entity goes in as its RegistryObject supplier rather than a resolved type, so the egg
	 * can be built before that lookup is usable; the two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> WERE_WOLF_SPAWN_EGG = REGISTRY.register("were_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(WerewolfModEntities.WERE_WOLF, -13434880, -10079488, new Item.Properties()));
}
