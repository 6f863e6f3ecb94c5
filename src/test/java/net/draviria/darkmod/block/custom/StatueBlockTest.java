/*
 * Checks that a StatueBlock placed from a given direction takes the other constant as its facing,
 * and that its outline box has fixed bounds.
 */
package net.draviria.darkmod.block.custom;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class StatueBlockTest {
    @Test
    public void facesThePlacingPlayerWithItsOffsetOutline() {
        StatueBlock statue = new StatueBlock(new class_4970.class_2251());
        assertEquals(class_2350.field_11035, statue.method_9605(new class_1750(class_2350.field_11043)).facing());
        // The null arguments mean the expected box cannot depend on state, world, position or
        // context, and the delta of 0 requires exact values.
        assertArrayEquals(new double[] {2, 0, 3, 16, 32, 13}, statue.method_9530(null, null, null, null).box(), 0);
    }
}
