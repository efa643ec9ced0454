/*
 * Routes a bracket Node to one of two callbacks. A node whose first match exists and reports
 * getHasMatch() as true goes whole to onTwoLegged when isTwoLegged() is true. Otherwise that first
 * match alone goes to onSingle. Nodes without such a match produce no callback. Both mode branches
 * perform the same steps, so mode does not change the outcome; every call returns Unit.
 */
package app.match.ui;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoLeggedNodeHandler implements Function1 {
    public final int mode;
    public final Function1 onTwoLegged;
    public final Function1 onSingle;

    public TwoLeggedNodeHandler(Function1 onTwoLegged, Function1 onSingle, int mode) {
        this.mode = mode;
        this.onTwoLegged = onTwoLegged;
        this.onSingle = onSingle;
    }

    @Override
    public final Object invoke(Object o1) {
        int mode = this.mode;
        Node node = (Node) o1;
        switch (mode) {
            case 0:
                // A null node throws here from checkNotNullParameter before any callback runs.
                Intrinsics.checkNotNullParameter(node, "backNode");
                FootballMatch firstMatch = node.getFirstMatch();
                // A null first match, or one whose getHasMatch() is false, ends the call without
                // invoking either callback.
                if (firstMatch != null && firstMatch.getHasMatch()) {
                    if (node.isTwoLegged()) {
                        this.onTwoLegged.invoke(node);
                    } else {
                        // getFirstMatch() is read a second time. checkNotNull throws if it now
                        // returns null; otherwise onSingle receives that match.
                        FootballMatch firstMatch2 = node.getFirstMatch();
                        Intrinsics.checkNotNull(firstMatch2);
                        this.onSingle.invoke(firstMatch2);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same rule as the mode 0 branch: a null node throws before any callback.
                Intrinsics.checkNotNullParameter(node, "backNode");
                FootballMatch firstMatch3 = node.getFirstMatch();
                if (firstMatch3 != null && firstMatch3.getHasMatch()) {
                    if (node.isTwoLegged()) {
                        this.onTwoLegged.invoke(node);
                    } else {
                        // The first match is fetched again and null-checked before onSingle
                        // receives it, as in the mode 0 branch.
                        FootballMatch firstMatch4 = node.getFirstMatch();
                        Intrinsics.checkNotNull(firstMatch4);
                        this.onSingle.invoke(firstMatch4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
