/*
 * Holds a lookup table from MatchResultType positions to small case numbers, filled once when the
 * class loads.
 */
package app.match.ui;

import com.drariza.varzesh3.core.enums.MatchResultType;

import kotlin.enums.EnumEntries;

public abstract class MatchResultSwitchMap {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$MatchResultType;

    static {
        int[] switchMap = new int[MatchResultType.values().length];
        try {
            EnumEntries entries = MatchResultType.getEntries();
            // Positions 1, 2 and 3 map to themselves and position 0 stays 0; each store sits in
            // its own try, so a NoSuchFieldError in one leaves the others set.
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = MatchResultType.getEntries();
            switchMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = MatchResultType.getEntries();
            switchMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$varzesh3$core$enums$MatchResultType = switchMap;
    }
}
