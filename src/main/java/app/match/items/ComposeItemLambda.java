package app.match.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.match.compose.ComposeHelpers;
import com.drariza.varzesh3.core.enums.MatchStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content. Kind 11 (the only kind built): the match events list's closing status row, the badge
 * with the live time or status title, its click handed to the scroll action.
 */
public final class ComposeItemLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.changed((LazyItemScope) scope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.MatchStatusBadge(androidx.compose.foundation.lazy.b_2.a((LazyItemScope) scope,
                    androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), animation.AnimationSpecs.tween(250, 0, null, 6)),
                    (String) first, (MatchStatus) second, false, (Function0) third, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
