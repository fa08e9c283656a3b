/*
 * Tests that Scrape stores an explicit millisecond time, reports it as a Date and as a formatted
 * string, uses the current time when none is given, and keeps its time through Java serialization.
 */
package com.gardemex.chaosutil.structure.scraping;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ScrapeTest {

    @Test
    public void stampsGivenOrCurrentTime() {
        TimeZone zone = TimeZone.getDefault();
        // Formatting depends on the default zone, so the test pins it to UTC, and the finally
        // block restores it for other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Scrape s = new Scrape(1700000000000L);
            assertEquals(1700000000000L, s.getScrapeTime());
            assertEquals(new Date(1700000000000L), s.getScrapeDate());
            assertEquals("14/11/2023 10:13", s.getFormattedScrapeDate());
        } finally {
            TimeZone.setDefault(zone);
        }
        // The no-argument time must fall between clock readings taken before and after
        // construction.
        long before = System.currentTimeMillis();
        long now = new Scrape().getScrapeTime();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }

    @Test
    public void serializedScrapeKeepsItsTime() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Scrape(1234L));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(1234L, ((Scrape) in.readObject()).getScrapeTime());
        }
    }
}
