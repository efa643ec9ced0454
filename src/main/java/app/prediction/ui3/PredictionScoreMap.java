/*
 * Holds a lookup table that a switch over PredictionScore indexes by constant position. The array
 * has one slot per constant. Slots 1 to 4 are set to the case numbers 1 to 4, and every other
 * slot, slot 0 included, stays 0 and so matches no numbered case.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.core.enums.PredictionScore;

public abstract class PredictionScoreMap {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$PredictionScore;

    static {
        int[] map = new int[PredictionScore.values().length];
        // Each write has its own try, so a NoSuchFieldError in one leaves the other slots as they
        // are.
        try {
            kotlin.enums.EnumEntries<PredictionScore> entries = PredictionScore.getEntries();
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries<PredictionScore> entries = PredictionScore.getEntries();
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries<PredictionScore> entries = PredictionScore.getEntries();
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries<PredictionScore> entries = PredictionScore.getEntries();
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$varzesh3$core$enums$PredictionScore = map;
    }
}
