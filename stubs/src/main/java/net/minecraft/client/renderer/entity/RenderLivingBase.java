// Stand-in for Minecraft 1.12 / Forge (not the game): a mob renderer: its model, its layers, and the texture it binds.
package net.minecraft.client.renderer.entity;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final ModelBase mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();
	public ResourceLocation boundTexture;
	/** Where the bound texture was found on the classpath, or null when it is missing. */
	public URL boundTextureFile;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	/** Draws the entity: binds its texture, then renders the model at the game's scale of 1/16. */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		boundTextureFile = RenderLivingBase.class.getClassLoader().getResource("assets/" + boundTexture.func_110624_b() + "/" + boundTexture.func_110623_a());
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
