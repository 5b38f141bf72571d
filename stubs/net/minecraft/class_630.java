// Stand-in for ModelPart.
package net.minecraft;

public class class_630 {

	public class_630(class_583<?> model, int u, int v) {
	}
}
