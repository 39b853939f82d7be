// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: it keeps the renderers and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
}
