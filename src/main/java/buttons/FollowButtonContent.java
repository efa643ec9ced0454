/*
 * Draws followIcon inside an animated-visibility scope. It passes the captured following flag and
 * a modifier built from Modifier.Companion with true and onFollowClick.
 */
package buttons;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The elite-leagues header's follow button (kind 1): the follow icon in its following state, following on click. */
public final class FollowButtonContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * invoke never reads kind, nor the scope or changed arguments.
     */
    public final int kind;
    public final Function0 onFollowClick;
    /**
     * This value is fixed at construction, so showing a new following state needs a new instance.
     */
    public final boolean following;

    public FollowButtonContent(int kind, Function0 onFollowClick, boolean following) {
        this.kind = kind;
        this.onFollowClick = onFollowClick;
        this.following = following;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // The trailing 0 passes no changed flags to followIcon.
        EliteLeaguesPagerScreenKt.followIcon(androidx.compose.foundation.c_2.f(Modifier.Companion, true, null, onFollowClick, 0),
                following, composer, 0);
        return Unit.INSTANCE;
    }
}
