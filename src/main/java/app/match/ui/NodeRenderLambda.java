/*
 * Holds every argument of BracketMatchNode and, when invoked with a Composer, calls it with them
 * in stored order. The changed mask is built from styleA with its lowest bit set. styleB is handed
 * over unchanged as the final argument after the composer. The Integer argument is cast but not
 * read, and the call returns Unit.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.Node;

import app.ui.compose.bracket.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeRenderLambda implements Function2 {
    public final Modifier modifier;
    public final Node node;
    public final int index;
    public final int count;
    public final boolean isHome;
    public final boolean isAway;
    public final boolean isLive;
    public final boolean isFinished;
    public final boolean isExtraTime;
    public final Function1 onNode;
    /**
     * styleA feeds the changed mask as styleA | 1 through updateChangedFlags, while styleB is
     * passed through as is. Swapping the two changes both values BracketMatchNode receives.
     */
    public final int styleA;
    public final int styleB;

    /**
     * Argument order follows BracketMatchNode: modifier, node, two ints, five booleans, then the
     * Function1 callback, which invoke forwards unchanged.
     */
    public NodeRenderLambda(Modifier modifier, Node node, int index, int count, boolean isHome, boolean isAway, boolean isLive, boolean isFinished, boolean isExtraTime, Function1 onNode, int styleA, int styleB) {
        this.modifier = modifier;
        this.node = node;
        this.index = index;
        this.count = count;
        this.isHome = isHome;
        this.isAway = isAway;
        this.isLive = isLive;
        this.isFinished = isFinished;
        this.isExtraTime = isExtraTime;
        this.onNode = onNode;
        this.styleA = styleA;
        this.styleB = styleB;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.styleA | 1);
        Modifier modifier = this.modifier;
        Node node = this.node;
        int i = this.index;
        int i2 = this.count;
        boolean z = this.isHome;
        boolean z2 = this.isAway;
        boolean z3 = this.isLive;
        boolean z4 = this.isFinished;
        boolean z5 = this.isExtraTime;
        Function1 function1 = this.onNode;
        int i3 = this.styleB;
        ComposeUiKt.BracketMatchNode(modifier, node, i, i2, z, z2, z3, z4, z5, function1, composer, changed, i3);
        return Unit.INSTANCE;
    }
}
