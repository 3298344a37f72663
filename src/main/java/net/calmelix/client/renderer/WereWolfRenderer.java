/*
 * Renders its entity exactly as a zombie, since it adds nothing to the inherited renderer.
 */
package net.calmelix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WereWolfRenderer extends ZombieRenderer {
	public WereWolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
