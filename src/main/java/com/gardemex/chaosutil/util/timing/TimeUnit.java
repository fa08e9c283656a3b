/*
 * Lists fixed time spans as millisecond counts. Only SECOND is a literal, and each later span is
 * built from an earlier constant.
 */
package com.gardemex.chaosutil.util.timing;

import java.util.AbstractMap;

public enum TimeUnit {
    SECOND(1000),
    /**
     * Earlier constants can be read here because enum constants are initialized in declaration
     * order; DAY works out to 1000*60*60*24 = 86,400,000.
     */
    MINUTE(SECOND.millis * 60),
    HOUR(MINUTE.millis * 60),
    DAY(HOUR.millis * 24),
    WEEK(DAY.millis * 7),
    THIRTY_DAY_MONTH(DAY.millis * 30),
    THIRTY_ONE_DAY_MONTH(DAY.millis * 31),
    FEBUARY(DAY.millis * 28),
    LEAP_JEAR_FEBRUARY(DAY.millis * 29),
    QUARTER_1(DAY.millis * 90),
    QUARTER_1_LEAP_YEAR(DAY.millis * 91),
    QUARTER_2(DAY.millis * 91),
    QUARTER_3_4(DAY.millis * 92),
    NORMAL_YEAR(DAY.millis * 365),
    LEAP_YEAR(DAY.millis * 366);

    /**
     * This is a long because spans exceed int range, for example NORMAL_YEAR = 31,536,000,000.
     */
    private long millis;

    private TimeUnit(long millis){
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }

    /**
     * Pairs a count with a unit without multiplying them into milliseconds.
     */
    public static AbstractMap.SimpleEntry<Integer, TimeUnit> getMultiple(Integer howMuch, TimeUnit tu){
        return new AbstractMap.SimpleEntry<Integer, TimeUnit>(howMuch, tu);
    }

    @Override
    public String toString() {
        // Prints the millisecond count instead of the constant's name.
        return "milliseconds: " + millis;
    }
}
