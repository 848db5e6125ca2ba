/*
 * Renders CowVariant2Entity with the Modelcow_variant_2 model and a single fixed texture.
 */
package net.mcreator.hopeminecraftupdate.client.renderer;

import net.mcreator.hopeminecraftupdate.client.model.Modelcow_variant_2;
import net.mcreator.hopeminecraftupdate.entity.CowVariant2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowVariant2Renderer extends MobRenderer<CowVariant2Entity, Modelcow_variant_2<CowVariant2Entity>> {
	public CowVariant2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the part registered under LAYER_LOCATION in
		// HopeMinecraftUpdateModModels; 0.5f is the shadow radius.
		super(context, new Modelcow_variant_2(context.m_174023_(Modelcow_variant_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowVariant2Entity entity) {
		// Every entity of this type gets this one texture.
		return new ResourceLocation("hope_minecraft_update:textures/entities/cow_variant_2.png");
	}
}
