/*
 * A client-only handler that gives each of the seven cow entity types its renderer. Dist.CLIENT
 * keeps this handler off dedicated servers, where the rendering classes that the renderers extend
 * do not exist.
 */
package net.mcreator.hopeminecraftupdate.init;

import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant1Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant2Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant3Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant4Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant5Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant6Renderer;
import net.mcreator.hopeminecraftupdate.client.renderer.CowVariant7Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HopeMinecraftUpdateModEntityRenderers {
	/**
	 * get() resolves each handle, which the entity-type registration has filled by the time this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context. A new variant needs
		// a line here as well as an entity type, a layer definition and a spawn egg, or its
		// entities cannot be drawn.
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_1.get(), CowVariant1Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_2.get(), CowVariant2Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_3.get(), CowVariant3Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_4.get(), CowVariant4Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_5.get(), CowVariant5Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_6.get(), CowVariant6Renderer::new);
		event.registerEntityRenderer(HopeMinecraftUpdateModEntities.COW_VARIANT_7.get(), CowVariant7Renderer::new);
	}
}
