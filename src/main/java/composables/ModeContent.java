/*
 * Holds a Modifier, two lists, a callback and a changed value. When invoked, it forwards them in
 * that order, along with a composer, to one of two head-to-head composables chosen by the variant.
 */
package composables;

import V.g_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui.football.FootballComposablesKt;

public final class ModeContent implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final Modifier $leftData;
    public final List $modifier;
    public final List $onClick;
    /**
     * 0 renders headToHeadSection; any other value, including negatives, renders
     * headToHeadContent.
     */
    public final int $variant;
    public final kotlin.jvm.functions.Function1 $onLobbyClick;

    public ModeContent(Modifier modifier, List list, List list2, kotlin.jvm.functions.Function1 function1, int changed, int variant) {
        this.$variant = variant;
        this.$leftData = modifier;
        this.$modifier = list;
        this.$onClick = list2;
        this.$onLobbyClick = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // The second argument must be an Integer, and the changed value is passed with its
                // lowest bit set through V.b_2.S, the same as in the other branch.
                g_2 composer = g_2.of(obj);
                ((Integer) obj2).getClass();
                FootballComposablesKt.headToHeadSection(this.$leftData, this.$modifier, this.$onClick, this.$onLobbyClick, composer, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
            default:
                g_2 composer2 = g_2.of(obj);
                ((Integer) obj2).getClass();
                FootballComposablesKt.headToHeadContent(this.$leftData, this.$modifier, this.$onClick, this.$onLobbyClick, composer2, V.b_2.S(this.$changed | 1));
                return dc.o_2.a;
        }
    }
}
