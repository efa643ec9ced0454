/*
 * Holds a match status, a bracket Node and three flags and, when invoked with a Composer, calls
 * MatchScoreRow with them. The changed mask passed with them is built from flags with its lowest
 * bit set. The Integer argument is cast but not read, and the call returns Unit.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.drariza.varzesh3.core.domain.model.Node;
import com.drariza.varzesh3.core.enums.MatchStatus;

import app.ui.compose.bracket.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatchStatusNodeLambda implements Function2 {
    public final MatchStatus status;
    public final Node node;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    /**
     * The changed mask captured at construction. It is passed to updateChangedFlags as flags | 1,
     * so a stored 2 goes in as 3.
     */
    public final int flags;

    public MatchStatusNodeLambda(MatchStatus status, Node node, boolean flagA, boolean flagB, boolean flagC, int flags) {
        this.status = status;
        this.node = node;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        MatchStatus matchStatus = this.status;
        Node node = this.node;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        boolean z3 = this.flagC;
        ComposeUiKt.MatchScoreRow(matchStatus, node, z, z2, z3, composer, changed);
        return Unit.INSTANCE;
    }
}
