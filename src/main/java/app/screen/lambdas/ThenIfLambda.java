/*
 * Modifier transformations for a match. Each variant takes the receiver modifier, builds a
 * MatchGoalsContent from the match and callback, and returns what b_2.a gives for that modifier,
 * p_2.a and the content.
 */
package app.screen.lambdas;

import S7.MatchGoalsContent;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

public final class ThenIfLambda implements Function1 {

    public final int caseIndex;

    public final FootballMatch match;

    public final Function1 callback;

    public ThenIfLambda(FootballMatch footballMatch, Function1 function1, int i) {
        this.caseIndex = i;
        this.match = footballMatch;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 passes 1 to MatchGoalsContent and any other index passes 2; nothing else differs
        // between the branches.
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) obj;
                // The receiver is checked non-null under the name $this$thenIf before anything is
                // built.
                Intrinsics.checkNotNullParameter(modifier, "$this$thenIf");
                MatchGoalsContent matchGoalsContent = new MatchGoalsContent(this.match, this.callback, 1);
                return androidx.compose.ui.b_2.a(modifier, androidx.compose.ui.platform.p_2.a, matchGoalsContent);
            default:
                Modifier modifier2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier2, "$this$thenIf");
                MatchGoalsContent matchGoalsContent2 = new MatchGoalsContent(this.match, this.callback, 2);
                return androidx.compose.ui.b_2.a(modifier2, androidx.compose.ui.platform.p_2.a, matchGoalsContent2);
        }
    }
}
