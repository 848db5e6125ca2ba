/*
 * Adds the seven spawn eggs to one vanilla creative tab while tab contents are being built, and
 * sets up a deferred creative-tab register in the mod namespace.
 */
package net.mcreator.hopeminecraftupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HopeMinecraftUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hope_minecraft_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check limits the eggs to
		// CreativeModeTabs.f_256731_; the == comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in variant order 1 to 7, which is the order in which they appear
			// in the tab.
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_1_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_2_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_3_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_4_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_5_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_6_SPAWN_EGG.get());
			tabData.m_246326_(HopeMinecraftUpdateModItems.COW_VARIANT_7_SPAWN_EGG.get());
		}
	}
}
