/*
 * Emits one row: inside a node built from the stored modifier it places an AnimatedGoalBox with
 * the home and away scores, then the subtitle as text when there is one. The row's measure policy,
 * composition local map, key hash and modifier are written onto the node in that order before any
 * child is emitted. Group and node calls on the composer come in matching pairs around the
 * children, so moving lines must keep them balanced.
 */
package app.match.composables;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.d_2;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.FieldFormatter;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import modifiers.ModifierFactory;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class MatchCardLambda implements Function2 {
    public final Modifier $this_MatchItem;
    public final int $homeScore;
    public final int $awayScore;
    public final String $subtitle;

    public MatchCardLambda(final Modifier $this_MatchItem, final String $subtitle, final int $homeScore, final int $awayScore) {
        this.$this_MatchItem = $this_MatchItem;
        this.$homeScore = $homeScore;
        this.$awayScore = $awayScore;
        this.$subtitle = $subtitle;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        d_2 skipping;
        // When the low two bits of changedArg equal 2 and A() returns true, only P() is called and
        // nothing is emitted. Any other mask runs the full body.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && (skipping = d_2.of(composer)).A()) {
            skipping.P();
        }
        else {
            final androidx.compose.ui.Alignment.Vertical b = Alignments.ROW_ALIGNMENT;
            // The horizontal arrangement comes from a static field and the vertical alignment from
            // Alignments.ROW_ALIGNMENT. 48 is passed as the changed flags.
            final MeasurePolicy a = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, b, composer, 48);
            final d_2 p_2 = d_2.of(composer);
            // The current key hash and local map are read before the node is started, so they can
            // be written onto it below.
            final int hashCode = p_2.P;
            final CompositionLocalMap m = p_2.m();
            final Modifier c = androidx.compose.ui.b_2.c(composer, this.$this_MatchItem);
            final Function0 factory = androidx.compose.ui.node.d_2.b;
            p_2.Z();
            if (p_2.O) {
                p_2.l(factory);
            }
            else {
                p_2.i0();
            }
            androidx.compose.runtime.e_2.o(composer, a, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, m, androidx.compose.ui.node.d_2.e);
            final Function2 i = androidx.compose.ui.node.d_2.i;
            // The key hash is reapplied through FieldFormatter.applyKeyHash when O is set or when
            // the value L() returns differs from the current hash.
            if (p_2.O || !Intrinsics.areEqual(p_2.L(), hashCode)) {
                FieldFormatter.applyKeyHash(hashCode, p_2, hashCode, i);
            }
            androidx.compose.runtime.e_2.o(composer, c, androidx.compose.ui.node.d_2.c);
            // Weight 1 makes the goal box take the row width left over after the unweighted
            // subtitle text. Its changed flags are 0.
            MatchComponents.AnimatedGoalBox(ModifierFactory.weight(RowScopeInstance.INSTANCE, EmptyModifier.INSTANCE, 1.0f), this.$homeScore, this.$awayScore, V.g_2.of(composer), 0);
            p_2.V(-576099420);
            final String $subtitle = this.$subtitle;
            // A null subtitle leaves the row holding only the goal box.
            if ($subtitle != null) {
                final ProvidableCompositionLocal a2 = h0_2.a;
                final d_2 p_3 = d_2.of(composer);
                // The text style is the theme typography's labelMedium, read from a composition
                // local and then copied with a few arguments changed.
                final TextStyle style = M0.A_2.a(((Typography) p_3.k(a2)).getLabelMedium(), 0L, 0L, null, null, 0L, null, null, 0, 2, 0L, null, null, 16711679);
                d0_2.b($subtitle, null, R.g_2.of(p_3.k(androidx.compose.material3.k.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            p_2.q(false);
            p_2.q(true);
        }
        return Unit.INSTANCE;
    }
}
