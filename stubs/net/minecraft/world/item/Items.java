// Stand-in, not Minecraft's class. The vanilla items the mod uses, in the item registry under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>("item");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42448_ = register("lava_bucket");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		REGISTRY.register(new ResourceLocation(id), item);
		return item;
	}
}
