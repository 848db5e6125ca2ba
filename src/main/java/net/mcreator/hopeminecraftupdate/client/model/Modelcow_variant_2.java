package net.mcreator.hopeminecraftupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcow_variant_2<T extends Entity> extends Modelcow_variant_1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hope_minecraft_update", "modelcow_variant_2"), "main");

	public Modelcow_variant_2(ModelPart root) {
		super(root);
	}
}
