/*
 * A client-only handler that registers each cow model's body-layer factory under that model's
 * LAYER_LOCATION. Each renderer constructor later looks up its part by the same key, so all seven
 * models need an entry here.
 */
package net.mcreator.hopeminecraftupdate.init;

import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_1;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_2;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_3;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_4;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_5;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_6;
import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_7;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopeMinecraftUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The entries are keyed, so their order (3, 4, 7, 6, 5, 2, 1) has no effect. A model left
		// out makes its renderer fail when it looks up the missing layer. The factories are stored
		// as suppliers and called later by the game, not here.
		event.registerLayerDefinition(Modelcow_variant_3.LAYER_LOCATION, Modelcow_variant_3::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_4.LAYER_LOCATION, Modelcow_variant_4::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_7.LAYER_LOCATION, Modelcow_variant_7::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_6.LAYER_LOCATION, Modelcow_variant_6::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_5.LAYER_LOCATION, Modelcow_variant_5::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_2.LAYER_LOCATION, Modelcow_variant_2::createBodyLayer);
		event.registerLayerDefinition(Modelcow_variant_1.LAYER_LOCATION, Modelcow_variant_1::createBodyLayer);
	}
}
