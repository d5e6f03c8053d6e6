/*
 * Holds the layer location ce:modelcear with layer name "main"; createBodyLayer makes a fresh
 * definition sized 64 by 64 on each call.
 */
package net.mcreator.catears.client.model;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelcear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ce", "modelcear"), "main");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
