/*
 * Checks that noArgs is true for a null or empty argument array and false when one word is given.
 */
package com.gardemex.chaosutil.util.ui;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChaosMainTest {

    @Test
    public void noArgsOnlyWhenNoneGiven() {
        assertTrue(ChaosMain.noArgs((String[]) null));
        assertTrue(ChaosMain.noArgs());
        assertFalse(ChaosMain.noArgs("word"));
    }
}
