/*
 * Tests TimeUnit's millisecond values, how larger units relate to smaller ones, getMultiple's
 * count-and-unit pair and the toString format.
 */
package com.gardemex.chaosutil.util.timing;

import org.junit.Test;

import java.util.AbstractMap;

import static org.junit.Assert.assertEquals;

public class TimeUnitTest {

    @Test
    public void unitsBuildOnEachOther() {
        assertEquals(86400000L, TimeUnit.DAY.getMillis());
        // A normal year equals quarters one and two plus twice the unit shared by quarters three
        // and four.
        assertEquals(TimeUnit.NORMAL_YEAR.getMillis(), TimeUnit.QUARTER_1.getMillis()
                + TimeUnit.QUARTER_2.getMillis() + 2 * TimeUnit.QUARTER_3_4.getMillis());
    }

    @Test
    public void getMultiplePairsCountWithUnit() {
        AbstractMap.SimpleEntry<Integer, TimeUnit> e = TimeUnit.getMultiple(3, TimeUnit.WEEK);
        assertEquals(Integer.valueOf(3), e.getKey());
        assertEquals(TimeUnit.WEEK, e.getValue());
        assertEquals("milliseconds: 60000", TimeUnit.MINUTE.toString());
    }
}
