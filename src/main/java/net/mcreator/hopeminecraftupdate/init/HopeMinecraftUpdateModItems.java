/*
 * Queues one spawn egg per cow entity type on a deferred item register. Each egg receives the
 * entity's RegistryObject rather than the EntityType, so the type is looked up lazily instead of
 * when the item is built, which may happen before entity types exist.
 */
package net.mcreator.hopeminecraftupdate.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HopeMinecraftUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hope_minecraft_update");
	/**
	 * The two ints are the egg's background and highlight colours as packed ARGB values, and the
	 * name given here produces the item id hope_minecraft_update:cow_variant_1_spawn_egg.
	 */
	public static final RegistryObject<Item> COW_VARIANT_1_SPAWN_EGG = REGISTRY.register("cow_variant_1_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_1, -14869219, -873814, new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_2_SPAWN_EGG = REGISTRY.register("cow_variant_2_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_2, -5665222, -9151694, new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_3_SPAWN_EGG = REGISTRY.register("cow_variant_3_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_3, -16448251, -13559040, new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_4_SPAWN_EGG = REGISTRY.register("cow_variant_4_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_4, -12770800, -13559033, new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_5_SPAWN_EGG = REGISTRY.register("cow_variant_5_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_5, -10092391, -13434778, new Item.Properties()));
	/**
	 * In hex, -65536 is 0xFFFF0000 and -256 is 0xFFFFFF00, so the colour bytes here are FF0000 and
	 * FFFF00 under a full alpha byte.
	 */
	public static final RegistryObject<Item> COW_VARIANT_6_SPAWN_EGG = REGISTRY.register("cow_variant_6_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_6, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> COW_VARIANT_7_SPAWN_EGG = REGISTRY.register("cow_variant_7_spawn_egg", () -> new ForgeSpawnEggItem(HopeMinecraftUpdateModEntities.COW_VARIANT_7, -5212392, -4823022, new Item.Properties()));
}
