/*
 * Registers the Lepidodendron entity type and hooks its setup and attributes onto mod-bus events.
 * The type is built lazily by the deferred register, common setup then runs the entity's own init,
 * and attribute creation attaches the entity's attribute set to the registered type.
 */
package net.mcreator.hystt.init;

import net.mcreator.hystt.entity.LepidodendronEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HysttModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hystt");
	/**
	 * A creature-category mob with velocity updates on, a tracking range of 80 and an update
	 * interval of 3; the custom client factory builds the entity from the same constructor.
	 */
	public static final RegistryObject<EntityType<LepidodendronEntity>> LEPIDODENDRON = register("lepidodendron",
			EntityType.Builder.<LepidodendronEntity>m_20704_(LepidodendronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LepidodendronEntity::new).m_20699_(0.8f, 4.9f));

	/**
	 * The supplier hands registryname to the builder, so the type is only created when the
	 * deferred register runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup instead of on the setup
		// worker thread.
		event.enqueueWork(() -> {
			LepidodendronEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because entity types are registered before attribute creation
		// fires.
		event.put(LEPIDODENDRON.get(), LepidodendronEntity.createAttributes().m_22265_());
	}
}
