// Stand-in for Minecraft 1.12 / Forge (not the game): a part of a model; it keeps its texture size, mirroring and rotations and records each draw, and keeps no geometry.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int textureWidth;
	public int textureHeight;
	/** The scale of each draw, in order. */
	public final List<Float> drawnAtScales = new ArrayList<Float>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		return this;
	}

	public void func_78785_a(float scale) {
		drawnAtScales.add(scale);
	}
}
