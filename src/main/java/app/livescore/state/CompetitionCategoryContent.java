/*
 * Compose content for an AnimatedVisibility block that lays out every match of one competition
 * inside a full-width layout node. The node's background colour comes from the value of a
 * composition local. Football matches get a card with a remembered click handler built from the
 * match and the stored onMatchClick; volleyball matches get a card with no handler; any other
 * CompetitionMatch subtype throws. The V calls and q calls on composerImpl are paired in nesting
 * order around each branch, so adding or removing one needs its partner too.
 */
package app.livescore.state;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.comments.sort.ActionHandler;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.CompetitionCategory;
import com.drariza.varzesh3.core.domain.model.CompetitionMatch;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;

import ui.filter.CompetitionState;

import n0.N_2;

import t0.A_2;

public final class CompetitionCategoryContent implements kotlin.jvm.functions.Function3 {

    /**
     * The competition whose matches are drawn; only its competition field is read.
     */
    public final CompetitionState category;
    /**
     * Handed, together with the match, to the ActionHandler of each football card.
     */
    public final kotlin.jvm.functions.Function1 onMatchClick;

    public CompetitionCategoryContent(CompetitionState competitionState, kotlin.jvm.functions.Function1 function1) {
        this.category = competitionState;
        this.onMatchClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        V.g_2 composer = V.g_2.of(obj2);
        ((Number) obj3).intValue();
        rc.g_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");

        g0.l_2 modifierCompanion = g0.l_2.a;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f);
        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Fills the width, then applies c_2.d with field p of the composition local's value and
        // N_2.a_5.
        androidx.compose.ui.Modifier m = androidx.compose.foundation.c_2.d(fillWidth, R.g_2.of(composerImpl.k(colorSchemeLocal)).p, N_2.a_5);

        androidx.compose.ui.layout.MeasurePolicy a10 = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
        // The composer's P value is captured here and later compared against L() to decide whether
        // A_2.t runs.
        int i = composerImpl.P;
        PersistentCompositionLocalMap composerSlots = composerImpl.m();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, m);
        F0.d_2.g0_3.getClass();
        kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        // Field O chooses between l(function0) and i0(); exactly one of them runs after Z().
        if (composerImpl.O) {
            composerImpl.l(function0);
        } else {
            composerImpl.i0();
        }
        androidx.compose.runtime.e_2.o(composer, a10, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(composer, composerSlots, androidx.compose.ui.node.d_2.e);
        kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
        // A_2.t runs when O is set, or when the value from L() differs from the P captured above.
        if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(i))) {
            A_2.t(i, composerImpl, i, function2);
        }
        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);

        composerImpl.V(-430900831);

        CompetitionCategory competitionCategory = this.category.competition;
        int index = 0;
        // The loop index feeds the last-item test for the divider. It can only go negative after
        // int overflow, which the guard below turns into a throw.
        for (Object obj7 : competitionCategory.getMatches()) {
            int i10 = index + 1;
            if (index < 0) {
                ec.l_2.d0();
                throw null;
            }

            CompetitionMatch match = (CompetitionMatch) obj7;
            if (match instanceof CompetitionMatch.Football) {
                composerImpl.V(-1113020655);

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f);
                FootballMatch football = ((CompetitionMatch.Football) match).getMatch();

                composerImpl.V(1211029961);
                // Uses the non-short-circuit | so that both h(match) and f(onMatchClick) are
                // called on every pass. The handler is rebuilt when either returns true or when
                // the stored value is V.f_2.a.
                boolean changed = composerImpl.h(match) | composerImpl.f(this.onMatchClick);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == V.f_2.a) {
                    rememberedValue = new ActionHandler(
                            1,
                            (CompetitionMatch.Football) match,
                            this.onMatchClick
                    );
                    composerImpl.f0(rememberedValue);
                }

                // While h and f both return false, the remembered ActionHandler instance is reused
                // rather than rebuilt.
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.q(false);

                // The flags combine FootballMatch.$stable shifted left by 3 with 6, and 4 is
                // passed as the last argument.
                MatchComponents.FootballMatchCard(
                        modifier, football, false, function02, composer,
                        (FootballMatch.$stable << 3) | 6, 4
                );

                composerImpl.q(false);

            } else if (match instanceof CompetitionMatch.Volleyball) {
                composerImpl.V(-1112419131);

                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f);
                // Volleyball cards receive no click handler, so onMatchClick is never called for
                // them.
                MatchComponents.VolleyballMatchCard(
                        fillMaxWidth, ((CompetitionMatch.Volleyball) match).getMatch(),
                        false, composer, (VolleyballMatch.$stable << 3) | 6, 4
                );

                composerImpl.q(false);

            } else {
                // Any match that is neither Football nor Volleyball throws here, so a new subtype
                // needs its own branch.
                throw e1.a_2.J(1211020017, composerImpl, false);
            }

            // divider between matches, none after the last one
            composerImpl.V(-430867191);
            if (index != ec.l_2.Y(competitionCategory.getMatches())) {
                androidx.compose.ui.Modifier n2 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f),
                        6, 0.0f, 2
                );

                androidx.compose.material3.g_2.f(n2, 0.0f, 0L, composer, 6, 6);
            }
            composerImpl.q(false);

            index = i10;
        }

        // This q(false) pairs with V(-430900831) before the loop, and q(true) follows once every
        // match is drawn.
        composerImpl.q(false);
        composerImpl.q(true);

        return dc.o_2.a;
    }
}
