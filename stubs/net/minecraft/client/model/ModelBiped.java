// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: it draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;

	/**
	 * Parts get no boxes, unlike Minecraft's biped.
	 */
	public ModelBiped() {
		field_78116_c = new ModelRenderer(this);
		field_78115_e = new ModelRenderer(this);
		field_178721_j = new ModelRenderer(this);
		field_178722_k = new ModelRenderer(this);
	}
}
