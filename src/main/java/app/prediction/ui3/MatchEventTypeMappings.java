/*
 * Filled once in a static initializer: an int array as long as MatchEventType.values(), with
 * entries 1 through 5 each set to its own index.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.core.enums.MatchEventType;

// Ordinal-indexed lookup table used by switches over MatchEventType.
public abstract class MatchEventTypeMappings {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$MatchEventType;

    static {
        // Slot 0 and any slot above 5 stay 0, so a switch reading this table gets 0 for those
        // positions.
        int[] is = new int[MatchEventType.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$varzesh3$core$enums$MatchEventType = is;
    }
}
