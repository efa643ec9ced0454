/*
 * Builds a static int table sized to the MatchResultType enum for switch lookups. If reading Hide
 * throws NoSuchFieldError, the assignment is skipped and every entry stays zero.
 */
package app.video.details;

import com.drariza.varzesh3.video.enums.MatchResultType;

public abstract class MatchResultTypeMap {
    public static final int[] $SwitchMap$com$drariza$varzesh3$video$enums$MatchResultType;

    static {
        int[] mapping = new int[MatchResultType.values().length];
        try {
            MatchResultType type = MatchResultType.Hide;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$drariza$varzesh3$video$enums$MatchResultType = mapping;
    }
}
