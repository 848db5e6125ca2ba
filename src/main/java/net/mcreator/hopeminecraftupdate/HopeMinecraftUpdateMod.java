/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the item, entity and creative-tab registers to it, so their entries are registered when that bus
 * fires its registry events.
 */
package net.mcreator.hopeminecraftupdate;

import net.mcreator.hopeminecraftupdate.init.HopeMinecraftUpdateModEntities;
import net.mcreator.hopeminecraftupdate.init.HopeMinecraftUpdateModItems;
import net.mcreator.hopeminecraftupdate.init.HopeMinecraftUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hope_minecraft_update")
public class HopeMinecraftUpdateMod {
	public HopeMinecraftUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HopeMinecraftUpdateModItems.REGISTRY.register(bus);
		HopeMinecraftUpdateModEntities.REGISTRY.register(bus);
		HopeMinecraftUpdateModTabs.REGISTRY.register(bus);
	}
}
