/*
 * Maps MatchStatus ordinals to small case numbers: ordinal 0 to 1, ordinal 4 to 2, ordinal 5 to 3.
 * Every other ordinal keeps the array default of 0.
 */
package app.match.ui;

import com.drariza.varzesh3.core.enums.MatchStatus;

public abstract class MatchStatusMappings {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$MatchStatus;

    static {
        int[] is = new int[MatchStatus.values().length];
        is[0] = 1;
        is[4] = 2;
        is[5] = 3;
        $SwitchMap$com$drariza$varzesh3$core$enums$MatchStatus = is;
    }
}
