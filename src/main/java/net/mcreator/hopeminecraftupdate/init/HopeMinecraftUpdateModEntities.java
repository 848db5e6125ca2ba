/*
 * Queues the mod's seven cow entity types on a deferred entity-type register and connects their
 * setup and attributes. Each static field is a RegistryObject handle whose builder chain runs only
 * when the registry event fires, so get() on a handle works only after that point. During common
 * setup, each entity class's init runs, and the attribute creation event stores each type's
 * attribute set. The renderer, item and tab classes reach these types through the same handles.
 */
package net.mcreator.hopeminecraftupdate.init;

import net.mcreator.hopeminecraftupdate.entity.CowVariant1Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant2Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant3Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant4Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant5Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant6Entity;
import net.mcreator.hopeminecraftupdate.entity.CowVariant7Entity;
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
public class HopeMinecraftUpdateModEntities {
	/**
	 * This must stay above the fields that call register, because static fields initialize from
	 * top to bottom and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hope_minecraft_update");
	/**
	 * Variants 1, 2, 3, 6 and 7 are CREATURE, while 4 and 5 are MONSTER. All seven use tracking
	 * range 64, update interval 3 and m_20699_(0.6f, 1.8f). The client factory reuses the
	 * constructor reference, so each entity class needs a constructor that fits that factory as
	 * well.
	 */
	public static final RegistryObject<EntityType<CowVariant1Entity>> COW_VARIANT_1 = register("cow_variant_1",
			EntityType.Builder.<CowVariant1Entity>m_20704_(CowVariant1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant2Entity>> COW_VARIANT_2 = register("cow_variant_2",
			EntityType.Builder.<CowVariant2Entity>m_20704_(CowVariant2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant3Entity>> COW_VARIANT_3 = register("cow_variant_3",
			EntityType.Builder.<CowVariant3Entity>m_20704_(CowVariant3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only variant 4 adds m_20719_ to its chain.
	 */
	public static final RegistryObject<EntityType<CowVariant4Entity>> COW_VARIANT_4 = register("cow_variant_4", EntityType.Builder.<CowVariant4Entity>m_20704_(CowVariant4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowVariant4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant5Entity>> COW_VARIANT_5 = register("cow_variant_5", EntityType.Builder.<CowVariant5Entity>m_20704_(CowVariant5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowVariant5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant6Entity>> COW_VARIANT_6 = register("cow_variant_6",
			EntityType.Builder.<CowVariant6Entity>m_20704_(CowVariant6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant7Entity>> COW_VARIANT_7 = register("cow_variant_7",
			EntityType.Builder.<CowVariant7Entity>m_20704_(CowVariant7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant7Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs lazily inside the supplier when the registry event fires, and it receives
	 * the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name becomes the entry's path, so cow_variant_1 yields
		// hope_minecraft_update:cow_variant_1 and must be a valid lowercase resource path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// seven init methods run one after another there.
		event.enqueueWork(() -> {
			CowVariant1Entity.init();
			CowVariant2Entity.init();
			CowVariant3Entity.init();
			CowVariant4Entity.init();
			CowVariant5Entity.init();
			CowVariant6Entity.init();
			CowVariant7Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs a line here, because a living entity type without
		// attributes fails when it is created; get() is usable because registration precedes this
		// event.
		event.put(COW_VARIANT_1.get(), CowVariant1Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_2.get(), CowVariant2Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_3.get(), CowVariant3Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_4.get(), CowVariant4Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_5.get(), CowVariant5Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_6.get(), CowVariant6Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_7.get(), CowVariant7Entity.createAttributes().m_22265_());
	}
}
