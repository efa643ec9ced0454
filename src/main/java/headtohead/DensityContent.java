package headtohead;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (FootballComposablesKt.headToHeadSection): the head-to-head card's content, the match
 * list with its density badges (FootballComposablesKt.headToHeadContent) for the captured matches, densities and
 * click handler. kind tells the call sites apart; the card passes 3.
 */
@SuppressWarnings("rawtypes")
public final class DensityContent implements Function2 {
    public final List matches;
    public final List densities;
    public final Function1 onMatchClick;
    public final int kind;

    public DensityContent(List matches, List densities, Function1 onMatchClick, int kind) {
        this.matches = matches;
        this.densities = densities;
        this.onMatchClick = onMatchClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.football.FootballComposablesKt.headToHeadContent(Modifier.Companion, this.matches, this.densities,
                    this.onMatchClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
