/*
 * Demonstrates the chaosutil helpers on the command-line words. It builds array- and linked-backed
 * lists from them and prints filter, search, last, shift and combine results, then a day count
 * with its milliseconds, a formatted scrape time and a point. Every step after the guard relies on
 * at least one word being present.
 */
import com.gardemex.chaosutil.structure.scraping.Scrape;
import com.gardemex.chaosutil.util.collections.ChaosList;
import com.gardemex.chaosutil.util.helpers.D2IntPoint;
import com.gardemex.chaosutil.util.timing.TimeUnit;
import com.gardemex.chaosutil.util.ui.ChaosMain;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;

public class ChaosExample extends ChaosMain {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        if (noArgs(args)) {
            System.out.println("usage: java -cp target/classes examples/ChaosExample.java WORD...");
            return;
        }
        List<String> words = Arrays.asList(args);
        ChaosList<String> array = ChaosList.a_of(words);
        ChaosList<String> linked = ChaosList.l_of(words);
        System.out.println("a_of: " + array + ", l_of: " + linked);
        System.out.println("filter (longer than 3): " + array.filter(w -> w.length() > 3));
        System.out.println("findFirst/findLast (contains 'a'): " + array.findFirst(w -> w.contains("a"))
                + " / " + array.findLast(w -> w.contains("a")));
        System.out.println("last: " + array.last());
        // Concatenation runs left to right, so shift removes the first word before the remaining
        // list is printed, and combine below sees the shortened list.
        System.out.println("shift: " + linked.shift() + ", left: " + linked);
        System.out.println("combine: " + array.combine(linked));
        AbstractMap.SimpleEntry<Integer, TimeUnit> days = TimeUnit.getMultiple(words.size(), TimeUnit.DAY);
        // With three words this prints 3 days as 3 × 86400000 = 259200000 ms.
        System.out.println(days.getKey() + " days: " + days.getKey() * days.getValue().getMillis() + " ms");
        System.out.println("scrape: " + new Scrape().getFormattedScrapeDate());
        D2IntPoint point = new D2IntPoint(words.size(), words.get(0).length());
        System.out.println("point: x=" + point.getX() + ", y=" + point.getY());
    }
}
