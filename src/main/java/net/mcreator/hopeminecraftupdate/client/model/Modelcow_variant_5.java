/*
 * Variant 5 cow model: everything comes from Modelcow_variant_1 except its own layer location,
 * modelcow_variant_5.
 */
package net.mcreator.hopeminecraftupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelcow_variant_5<T extends Entity> extends Modelcow_variant_1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcow_variant_5");

	public Modelcow_variant_5(ModelPart root) {
		super(root);
	}
}
