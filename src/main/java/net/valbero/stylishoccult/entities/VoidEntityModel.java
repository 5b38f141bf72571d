/*
 * Supplies an entity model that holds a single part, body, and whose animation and render methods
 * are empty, so an entity using it gets no geometry. getParts exposes that one part as an
 * immutable list.
 */
package net.valbero.stylishoccult.entities;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class VoidEntityModel<T extends class_1297> extends class_583<T> {

	/**
	 * Sole part of the model, created once in the constructor and never positioned or drawn by
	 * this class.
	 */
	private final class_630 body;

	public VoidEntityModel() {
		this(0.0F);
	}

	public VoidEntityModel(float scale) {
		body = new class_630(this, 0, 0);
	}

	/**
	 * Returns a one-element list; body is always assigned in the constructor, so ImmutableList.of
	 * never receives null here.
	 */
	public Iterable<class_630> getParts() {
		return ImmutableList.of(body);
	}

	// The entity has no visible body, so there is nothing to animate
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float customAngle, float headYaw, float headPitch) {

	}

	// Nothing is rendered
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {

	}
}
