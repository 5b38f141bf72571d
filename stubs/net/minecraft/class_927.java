// Stand-in for MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {

	/**
	 * This stub ignores the dispatcher, model and shadow radius, unlike Minecraft's
	 * MobEntityRenderer, which keeps the model and shadow radius.
	 */
	public class_927(class_898 dispatcher, M model, float shadowRadius) {
	}

	public abstract class_2960 method_3931(T entity);
}
