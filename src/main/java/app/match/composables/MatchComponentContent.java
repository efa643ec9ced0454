/*
 * Draws a match's central status area inside a box. It first builds a heading from the title and,
 * optionally, the match date. Then, depending on the match status, it shows the kick-off time, the
 * score with any penalty results, or nothing. Statuses 1, 5 and 6 show MatchUiHelper.MatchTime,
 * statuses 3 and 4 show MatchUiHelper.MatchScore, and any other status emits an empty branch. Both
 * shown elements are aligned inside the box with Alignments.BOX_ALIGNMENT.
 */
package app.match.composables;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.d_2;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import com.drariza.varzesh3.core.enums.MatchStatus;

import app.ui.match.MatchUiHelper;
import app.ui.theme.AnimationTokens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import strings.StringBuilderHelper;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

public final class MatchComponentContent implements Function3 {
    public final boolean $showDate;
    public final FootballMatch $match;
    public final boolean $compact;
    public final String $title;

    public MatchComponentContent(final boolean $showDate, final FootballMatch $match, final boolean $compact, final String $title) {
        this.$showDate = $showDate;
        this.$match = $match;
        this.$compact = $compact;
        this.$title = $title;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final BoxScope scope = (BoxScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int n = ((Number) changedArg).intValue();
        // The box scope receiver must not be null. A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$MatchComponent");
        d_2 skipping;
        // When the scope bits (n & 6) are unset, they are filled in from f(scope): 4 if it returns
        // true, 2 otherwise. The body is skipped only when the masked value equals 0x12 and A()
        // returns true. For example, n = 0x10 with f(scope) false gives 0x12.
        if ((((n & 6) == 0 ? n | (((d_2) composer).f(scope) ? 4 : 2) : n) & 0x13) == 0x12
                && (skipping = (d_2) composer).A()) {
            skipping.P();
        }
        else {
            String string;
            String date;
            // The title gets the date appended unless the layout is compact
            if (this.$showDate && (date = this.$match.getDate()) != null && date.length() > 0) {
                string = this.$title;
                if (!this.$compact) {
                    string = StringBuilderHelper.concat(this.$title, " | ", this.$match.getDate());
                }
            }
            else {
                string = this.$title;
                if (string == null) {
                    string = "";
                }
            }
            final int status = this.$match.getStatus();
            final MatchStatus notStarted = MatchStatus.NotStarted;
            final Alignment alignment = Alignments.BOX_ALIGNMENT;
            // A status outside 1, 5 and 6 falls through to the score check for 3 and 4. Each
            // branch passes its own distinct key number to V().
            if (status != 1 && status != 5 && status != 6) {
                if (status != 4 && status != 3) {
                    final d_2 composerImpl = (d_2) composer;
                    composerImpl.V(522107484);
                    composerImpl.q(false);
                }
                else {
                    final d_2 composerImpl = (d_2) composer;
                    composerImpl.V(-995106896);
                    final Modifier a = scope.align(s_2.b, alignment);
                    final int id = this.$match.getId();
                    final MatchGoals goals = this.$match.getGoals();
                    // Missing goals count as 0 for either side. Missing penalties pass null, so a
                    // match with goals but no shoot-out gets null penalty strings.
                    final int n2 = goals != null ? goals.getHost() : 0;
                    final MatchGoals penalties = this.$match.getPenalties();
                    final String host = penalties != null ? penalties.host() : null;
                    final MatchGoals goals2 = this.$match.getGoals();
                    final int n3 = goals2 != null ? goals2.getGuest() : 0;
                    final MatchGoals penalties2 = this.$match.getPenalties();
                    // The heading goes in the position MatchScoreLambda names $date, followed by
                    // TEXT_COLOR as the long value, false as the live flag, and 256 as the default
                    // mask.
                    MatchUiHelper.MatchScore(a, id, n2, host, n3, penalties2 != null ? penalties2.guest() : null, string, AnimationTokens.TEXT_COLOR, false, composerImpl, 0, 256);
                    composerImpl.q(false);
                }
            }
            else {
                final d_2 composerImpl = (d_2) composer;
                composerImpl.V(-995692207);
                final Modifier a2 = scope.align(s_2.b, alignment);
                final String time = this.$match.getTime();
                // A null time becomes "". Status 1 gets no decoration, while statuses 5 and 6 get
                // a line-through.
                MatchUiHelper.MatchTime(a2, time == null ? "" : time, string, AnimationTokens.TEXT_COLOR, (this.$match.getStatus() != 1) ? androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() : null, composerImpl, 0, 0);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
