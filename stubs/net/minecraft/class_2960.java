// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {

	public final String id;

	public class_2960(String id) {
		this.id = id;
	}
}
