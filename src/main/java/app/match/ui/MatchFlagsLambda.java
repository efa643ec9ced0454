/*
 * Holds the ten arguments of BracketConnectorLines and, when invoked with a Composer, calls it
 * with them unchanged. The changed mask is built by passing flags with its lowest bit set through
 * updateChangedFlags. The Integer argument is cast but not read, and the call returns Unit.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.bracket.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchFlagsLambda implements Function2 {
    public final long packedColor;
    public final int width;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final int gap;
    public final boolean flagFive;
    public final long offset;
    /**
     * Never forwarded as an argument itself; it only builds the changed mask, so a stored 4 goes
     * in as 5.
     */
    public final int flags;

    public MatchFlagsLambda(long packedColor, int width, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, int gap, boolean flagFive, long offset, int flags) {
        this.packedColor = packedColor;
        this.width = width;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.gap = gap;
        this.flagFive = flagFive;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeUiKt.BracketConnectorLines(this.packedColor, this.width, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.gap, this.flagFive, this.offset, composer, changed);
        return Unit.INSTANCE;
    }
}
