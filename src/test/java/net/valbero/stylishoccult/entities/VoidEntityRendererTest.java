/*
 * Checks that VoidEntityRenderer gives the identifier "missingno" for a bare mob, and that
 * VoidEntityModel's getParts yields exactly one part.
 */
package net.valbero.stylishoccult.entities;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.Iterables;
import net.minecraft.class_1308;
import net.minecraft.class_898;
import org.junit.Test;

public class VoidEntityRendererTest {

	@Test
	public void namesMissingnoAndHoldsOnePart() {
		assertEquals("missingno", new VoidEntityRenderer<>(new class_898()).method_3931(new class_1308()).id);
		assertEquals(1, Iterables.size(new VoidEntityModel<>().getParts()));
	}
}
