/*
 * Captures the arguments for StatValueBox and, when invoked, calls it with them in constructor
 * order, followed by a composer built from the first argument, then returns dc.o_2.a.
 */
package composables;

import V.g_2;

import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt;

import androidx.compose.ui.Modifier;

public final class StatBarContent implements kotlin.jvm.functions.Function2 {
    public final String $endText;
    public final boolean $selected;
    public final int $changed;
    public final long $endValue;
    public final long $extraV;
    public final float $endFraction;

    public StatBarContent(String str, boolean selected, long endValue, long extraV, float endFraction, Modifier modifier, int changed) {
        this.$endText = str;
        this.$selected = selected;
        this.$endValue = endValue;
        this.$extraV = extraV;
        this.$endFraction = endFraction;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Declared after the constructor but still assigned in it, since field order in Java does not
     * matter for assignment.
     */
    public final Modifier $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = g_2.of(obj);
        ((Integer) obj2).getClass();
        // The preceding cast makes a non-Integer second argument throw; here the lowest bit of
        // changed is forced on, e.g. 4 becomes 5, before V.b_2.S.
        int nextChangedFlags = V.b_2.S(this.$changed | 1);
        long extraV = this.$extraV;
        Modifier modifier = this.$modifier;
        MatchPercentageComponentKt.StatValueBox(this.$endText, this.$selected, this.$endValue, extraV, this.$endFraction, modifier, composer, nextChangedFlags);
        return dc.o_2.a;
    }
}
