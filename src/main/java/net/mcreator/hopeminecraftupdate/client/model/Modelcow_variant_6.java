/*
 * Cow model for variant 6: it inherits the single body box and hides the parent's field to
 * register layer modelcow_variant_6.
 */
package net.mcreator.hopeminecraftupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public class Modelcow_variant_6<T extends Entity> extends Modelcow_variant_1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcow_variant_6");

	public Modelcow_variant_6(ModelPart root) {
		super(root);
	}
}
