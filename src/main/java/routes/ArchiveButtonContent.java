/*
 * Supplies the animated content of the archive button. When shown, it draws selectSeasonIcon with
 * a modifier built around onShowOpenSeasonBottomSheet, so the callback is fixed once per instance.
 */
package routes;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The elite-leagues header's archive button (kind 5): the season icon, opening the seasons sheet on click. */
public final class ArchiveButtonContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final int kind;
    public final Function0 onShowOpenSeasonBottomSheet;

    public ArchiveButtonContent(int kind, Function0 onShowOpenSeasonBottomSheet) {
        this.kind = kind;
        this.onShowOpenSeasonBottomSheet = onShowOpenSeasonBottomSheet;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // Neither the animation scope nor the incoming changed flags are consulted, and the icon
        // is always drawn with changed 0.
        EliteLeaguesPagerScreenKt.selectSeasonIcon(
                androidx.compose.foundation.c_2.f(Modifier.Companion, true, null, onShowOpenSeasonBottomSheet, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
