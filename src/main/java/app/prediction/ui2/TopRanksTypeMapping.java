/*
 * Lookup table from TopRanksType ordinal to a small switch label, built once when the class is
 * initialized.
 */
package app.prediction.ui2;

import com.drariza.varzesh3.core.enums.TopRanksType;

public abstract class TopRanksTypeMapping {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$TopRanksType;

    static {
        // Maps TopRanksType ordinals to switch case labels.
        int[] mapping = new int[TopRanksType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$drariza$varzesh3$core$enums$TopRanksType = mapping;
    }
}
