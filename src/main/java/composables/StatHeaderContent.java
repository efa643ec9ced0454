/*
 * Captures the arguments for AnimatedPossessionBox: a Modifier, an int, two longs and a flag. When
 * invoked, it forwards them unchanged with a composer built from the first argument and returns
 * dc.o_2.a.
 */
package composables;

import V.g_2;

import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt;

import androidx.compose.ui.Modifier;

import dc.o_2;

public final class StatHeaderContent implements kotlin.jvm.functions.Function2 {

    /**
     * Despite its name, this field holds the Modifier passed first to AnimatedPossessionBox, and
     * $extraV is the int passed second.
     */
    public final Modifier $endValue;
    public final int $extraV;
    public final int $changed;
    public final long $startBackground;
    public final long $endBackground;
    public final boolean $endExpanded;

    public StatHeaderContent(Modifier endValue, int extraV, long startBackground, long endBackground, boolean endExpanded, int changed) {
        this.$endValue = endValue;
        this.$extraV = extraV;
        this.$startBackground = startBackground;
        this.$endBackground = endBackground;
        this.$endExpanded = endExpanded;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = g_2.of(obj);
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, before the result
        // goes through V.b_2.S.
        int nextChangedFlags = V.b_2.S(this.$changed | 1);
        Modifier endValue = this.$endValue;
        long endBackground = this.$endBackground;
        boolean endExpanded = this.$endExpanded;
        MatchPercentageComponentKt.AnimatedPossessionBox(endValue, this.$extraV, this.$startBackground, endBackground, endExpanded, composer, nextChangedFlags);
        return o_2.a;
    }
}
