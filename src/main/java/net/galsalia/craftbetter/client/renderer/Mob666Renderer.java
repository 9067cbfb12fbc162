/*
 * Draws Mob666Entity with a humanoid model baked from the context and a 0.5 shadow radius. The
 * body texture is one fixed location, whatever entity is passed. Two layers are added: an armor
 * layer built from two more baked humanoid models plus a further context value, and an eyes layer
 * whose render type comes from a separate fixed texture.
 */
package net.galsalia.craftbetter.client.renderer;

import net.galsalia.craftbetter.entity.Mob666Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Mob666Renderer extends HumanoidMobRenderer<Mob666Entity, HumanoidModel<Mob666Entity>> {
	public Mob666Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Mob666Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous subclass so the eyes texture can be supplied by overriding the render-type
		// method; a new ResourceLocation is built on every call.
		this.m_115326_(new EyesLayer<Mob666Entity, HumanoidModel<Mob666Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("craftbetter:textures/entities/4cd085150efe16c8.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(Mob666Entity entity) {
		return new ResourceLocation("craftbetter:textures/entities/3e96b4717c8b32be.png");
	}
}
