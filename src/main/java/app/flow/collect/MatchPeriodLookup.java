/*
 * Maps a numeric period value to a MatchPeriod. It copies MatchPeriod's entries into an array and
 * scans them in order for the first entry whose value field equals the argument, returning NONE
 * instead of null when none matches.
 */
package app.flow.collect;

import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod;

import kotlin.collections.AbstractList;

import kotlin.enums.EnumEntries;

import rc.CollectionToArray;

public final class MatchPeriodLookup {
    public static MatchPeriod findPeriod(int i) {
        EnumEntries entries = MatchPeriod.getEntries();
        int position = 0;
        MatchPeriod[] periods = new MatchPeriod[0];
        AbstractList list = (AbstractList) entries;
        list.getClass();
        Object[] array = CollectionToArray.b(list, periods);
        int length = array.length;
        Object matchPeriod;
        while (true) {
            if (position >= length) {
                matchPeriod = null;
                break;
            }
            matchPeriod = array[position];
            if (((MatchPeriod) matchPeriod).value == i) {
                break;
            }
            position++;
        }
        MatchPeriod matchPeriod2 = (MatchPeriod) matchPeriod;
        // If the scan runs past the last entry, matchPeriod is still null and NONE is returned in
        // its place.
        return matchPeriod2 == null ? MatchPeriod.NONE : matchPeriod2;
    }
}
