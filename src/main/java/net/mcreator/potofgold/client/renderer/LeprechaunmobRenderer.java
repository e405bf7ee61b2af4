/*
 * Draws the leprechaun mob with the player-shaped humanoid model and a 0.5 shadow radius. An armor
 * layer built from the player inner and outer armor models makes any equipped armor show on the
 * mob.
 */
package net.mcreator.potofgold.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.potofgold.entity.LeprechaunmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunmobRenderer extends HumanoidMobRenderer<LeprechaunmobEntity, HumanoidModel<LeprechaunmobEntity>> {
	public LeprechaunmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(LeprechaunmobEntity entity, PoseStack poseStack, float f) {
		// Halving all three axes shrinks the model and its armor layer to half of player size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeprechaunmobEntity entity) {
		// Every leprechaun gets this one fixed texture, so no two instances differ in skin.
		return ResourceLocation.parse("pot_of_gold:textures/entities/leprechaun_texture.png");
	}
}
