// Stand-in for EntityModel.
package net.minecraft;

public abstract class class_583<T extends class_1297> {

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float customAngle, float headYaw, float headPitch);

	public abstract void method_2828(class_4587 matrixStack, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha);
}
