/*
 * Draws the soul sucker with a humanoid model baked from the ModelLayers.f_171162_ layer.
 */
package net.mcreator.footincco.client.renderer;

import net.mcreator.footincco.entity.SoulSuckerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSuckerRenderer extends MobRenderer<SoulSuckerEntity, HumanoidModel<SoulSuckerEntity>> {
	public SoulSuckerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSuckerEntity entity) {
		// Every soul sucker uses this one texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("footincco:textures/entities/soul_sucker.png");
	}
}
