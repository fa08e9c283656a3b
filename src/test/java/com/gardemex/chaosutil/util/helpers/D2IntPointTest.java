/*
 * Checks that D2IntPoint gives back its x and y, including a negative value, as boxed Integers.
 */
package com.gardemex.chaosutil.util.helpers;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class D2IntPointTest {

    @Test
    public void givesBackXAndY() {
        D2IntPoint p = new D2IntPoint(3, -4);
        assertEquals(Integer.valueOf(3), p.getX());
        assertEquals(Integer.valueOf(-4), p.getY());
    }
}
