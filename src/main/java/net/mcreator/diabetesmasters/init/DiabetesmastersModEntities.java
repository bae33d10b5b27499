/*
 * Declares the mod's entity types in a DeferredRegister and handles two mod-bus events for the
 * medik type. Common setup queues MedikEntity.init(). The attribute event attaches the result of
 * MedikEntity.createAttributes() to the registered type.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.entity.MedikEntity;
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
public class DiabetesmastersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "diabetesmasters");
	/**
	 * The builder sets the CREATURE category, tracking range 64, update interval 3 and velocity
	 * updates on, uses MedikEntity::new as the client factory as well, and passes 0.6f and 1.95f
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<MedikEntity>> MEDIK = register("medik", EntityType.Builder.<MedikEntity>m_20704_(MedikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedikEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the same name as the registry key, so the type is
		// built when DeferredRegister fills the entry rather than when the static field
		// initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers MedikEntity.init() to the main thread after the parallel common-setup
		// phase instead of running it on the event's thread.
		event.enqueueWork(() -> {
			MedikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MEDIK.get() requires the registry entry to be filled already, because RegistryObject.get
		// throws when it is absent.
		event.put(MEDIK.get(), MedikEntity.createAttributes().m_22265_());
	}
}
