/*
 * Records when a scrape happened, as milliseconds since the epoch, and gives it back as a raw
 * number, a Date or formatted text.
 */
package com.gardemex.chaosutil.structure.scraping;

import com.gardemex.chaosutil.structure.interfaces.MapDataExtension;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Scrape extends MapDataExtension implements Serializable{

    private static final long serialVersionUID = 1L;

    private long scrapeTime;

    public Scrape(){
        // Without an explicit time, the scrape is stamped with the moment the object is built.
        scrapeTime = System.currentTimeMillis();
    }

    public Scrape(long scrapeTime){
        this.scrapeTime = scrapeTime;
    }

    public long getScrapeTime() {
        return scrapeTime;
    }

    public Date getScrapeDate(){
        return new Date(scrapeTime);
    }

    public String getFormattedScrapeDate(){
        // A new formatter is built on each call, so callers never share one instance.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyy hh:mm");
        return sdf.format(getScrapeDate());
    }
}
