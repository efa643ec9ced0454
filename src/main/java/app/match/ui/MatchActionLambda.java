/*
 * Packages the arguments of one of six composable calls so they can be replayed later, given a
 * Composer and an Integer, through the Function2 interface. Each constructor fixes kind to a value
 * from 0 to 5 and spreads its arguments over the shared slots firstArg, secondArg, thirdArg,
 * callback, flagA and flagB. invoke switches on kind, casts each slot back to the type that
 * constructor stored, and calls the matching composable with the stored flags turned into a
 * changed mask. Which slot a value lands in differs between constructors, so a constructor and its
 * case in invoke must always be changed together.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.compose2.ComposeUtils;
import app.match.compose.ComposeHelpers;
import app.match.compose.ContentCards;
import app.ui.helpers.StandingsHelpers;
import app.util2.UiHelpersKt;
import app.utils.AppUtils;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.TeamStanding;
import app.node.TypeStanding;
import volleyball.standings.ui.StandingContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MatchActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls MatchDialog, 1 renderStanding, 2 FeedbackDialog, 3
     * MatchScoreCard, 4 PageNavigation, and any other value FavoriteNotificationRow. Only the
     * constructors set it.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Despite its name, this holds a String for kind 5 and a StandingContentRenderer for kind 1.
     * Its real type always depends on kind.
     */
    public final Object callback;
    /**
     * The changed mask captured at construction. invoke passes flags | 1 to updateChangedFlags, so
     * a stored 6 goes in as 7.
     */
    public final int flags;

    /**
     * Kind 3 reverses the usual order: the Modifier goes into firstArg and the match into
     * secondArg. Case 3 reads them back in that same order.
     */
    public MatchActionLambda(Modifier firstArg, FootballMatch secondArg, String thirdArg, boolean flagA, boolean flagB, Function0 callback, int flags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the TeamStanding in firstArg and the TypeStanding in thirdArg. The renderer is
     * kept in callback rather than in a function slot.
     */
    public MatchActionLambda(Modifier secondArg, TeamStanding firstArg, TypeStanding thirdArg, boolean flagA, boolean flagB, StandingContentRenderer callback, int flags) {
        this.kind = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 4 keeps a second Function0 in thirdArg. Case 4 passes it to PageNavigation right after
     * callback, so swapping the two swaps their roles.
     */
    public MatchActionLambda(Modifier secondArg, String firstArg, boolean flagA, boolean flagB, Function0 callback, Function0 thirdArg, int flags) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Kind 2 has no Modifier. secondArg holds the androidx.compose.ui.text.AnnotatedString value and firstArg holds the List.
     */
    public MatchActionLambda(boolean flagA, boolean flagB, androidx.compose.ui.text.AnnotatedString secondArg, List firstArg, Function0 callback, Function1 thirdArg, int flags) {
        // Case 2 reads thirdArg back as a Function1 over Integer and callback as a Function0.
        this.kind = 2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Kind 5 stores its second String in callback. thirdArg holds the Function1 over String that
     * FavoriteNotificationRow receives.
     */
    public MatchActionLambda(Modifier secondArg, String firstArg, String callback, boolean flagA, boolean flagB, Function1 thirdArg, int flags) {
        this.kind = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.callback = callback;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Kind 0 holds two matches. Case 0 passes secondArg before firstArg, so swapping the
     * constructor arguments swaps the matches inside MatchDialog.
     */
    public MatchActionLambda(boolean flagA, boolean flagB, FootballMatch secondArg, FootballMatch firstArg, Function1 thirdArg, Function0 callback, int flags) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Every case returns Unit.INSTANCE. The Integer argument is cast but never read; the mask
        // always comes from the stored flags.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                FootballMatch footballMatch = (FootballMatch) this.secondArg;
                FootballMatch footballMatch2 = (FootballMatch) this.firstArg;
                Function1<? super FootballMatch, Unit> function1 = (Function1) this.thirdArg;
                Function0<Unit> function0 = (Function0) this.callback;
                AppUtils.MatchDialog(z, z2, footballMatch, footballMatch2, function1, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.secondArg;
                TeamStanding teamStanding = (TeamStanding) this.firstArg;
                TypeStanding typeStanding = (TypeStanding) this.thirdArg;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                StandingContentRenderer standingContentRenderer = (StandingContentRenderer) this.callback;
                StandingsHelpers.renderStanding(modifier, teamStanding, typeStanding, z, z2, standingContentRenderer, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                androidx.compose.ui.text.AnnotatedString composeContent = (androidx.compose.ui.text.AnnotatedString) this.secondArg;
                List list = (List) this.firstArg;
                Function0<Unit> function0 = (Function0) this.callback;
                Function1<? super Integer, Unit> function1 = (Function1) this.thirdArg;
                UiHelpersKt.FeedbackDialog(z, z2, composeContent, list, function0, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.firstArg;
                FootballMatch footballMatch = (FootballMatch) this.secondArg;
                String str = (String) this.thirdArg;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                Function0<Unit> function0 = (Function0) this.callback;
                ComposeUtils.MatchScoreCard(modifier, footballMatch, str, z, z2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.secondArg;
                String str = (String) this.firstArg;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                Function0<Unit> function0 = (Function0) this.callback;
                Function0<Unit> function02 = (Function0) this.thirdArg;
                // This is the only case that wraps the composer with V.g_2.of before passing it
                // on.
                ContentCards.PageNavigation(modifier, str, z, z2, function0, function02, V.g_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            // Reached only for kind 5, since the constructors set no value outside 0 to 5.
            default: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.secondArg;
                String str = (String) this.firstArg;
                String str2 = (String) this.callback;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                Function1<? super String, Unit> function1 = (Function1) this.thirdArg;
                ComposeHelpers.FavoriteNotificationRow(modifier, str, str2, z, z2, function1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
