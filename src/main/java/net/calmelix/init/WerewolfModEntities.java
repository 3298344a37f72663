/*
 * Registers the were_wolf entity type, which is built from the vanilla Zombie constructor in the
 * MONSTER category, and supplies its default attributes through a mod-bus event.
 */
package net.calmelix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WerewolfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "werewolf");
	/**
	 * The supplier runs only at registration time, and the resulting type spawns ordinary Zombie
	 * instances.
	 */
	public static final RegistryObject<EntityType<Zombie>> WERE_WOLF = REGISTRY.register("were_wolf",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("were_wolf"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes registered, and here the zombie's own set is
		// reused unchanged.
		event.put(WERE_WOLF.get(), Zombie.createAttributes().build());
	}
}
