/*
 * Holds a modifier, a match status, an index, a label, a weight and a team side and, when invoked
 * with a Composer, calls TeamScore with them in that order. The changed mask is built from flags
 * with its lowest bit set via updateChangedFlags. The Integer argument is cast but not read.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.enums.MatchStatus;
import com.drariza.varzesh3.core.enums.TeamSide;

import app.ui.compose.bracket.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchStatusSideLambda implements Function2 {
    public final Modifier modifier;
    public final MatchStatus status;
    public final int index;
    public final String label;
    public final float weight;
    public final TeamSide side;
    /**
     * The changed mask captured at construction, used only for the mask. A stored 0 goes into
     * updateChangedFlags as 1.
     */
    public final int flags;

    public MatchStatusSideLambda(Modifier modifier, MatchStatus status, int index, String label, float weight, TeamSide side, int flags) {
        this.modifier = modifier;
        this.status = status;
        this.index = index;
        this.label = label;
        this.weight = weight;
        this.side = side;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        MatchStatus matchStatus = this.status;
        int i = this.index;
        String str = this.label;
        float f = this.weight;
        TeamSide teamSide = this.side;
        ComposeUiKt.TeamScore(modifier, matchStatus, i, str, f, teamSide, composer, changed);
        return Unit.INSTANCE;
    }
}
