/*
 * Draws entities bounded by class_1308 through VoidEntityModel, which renders nothing, passing 0f
 * as the third superclass argument.
 */
package net.valbero.stylishoccult.entities;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class VoidEntityRenderer<T extends class_1308> extends class_927<T, VoidEntityModel<T>> {

	public VoidEntityRenderer(class_898 dispatcher) {
		super(dispatcher, new VoidEntityModel<>(), 0f);
	}

	@Override
	public class_2960 method_3931(T entity) {
		// A new identifier is built on every call from the bare path "missingno".
		return new class_2960("missingno");
	}
}
