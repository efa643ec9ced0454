/*
 * Draws one season cell's logo inside a ConstraintLayout. Each invoke first writes Unit into the
 * shared contentTracker state, then composes SeasonLogo for seasons.get(index) with the given
 * composer.
 */
package com.drariza.varzesh3.league.ui.elite_leagues;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.drariza.varzesh3.core.domain.model.Season;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of a season cell's ConstraintLayout (app.match.ui.SeasonGridCellContent): marks the content read, then draws the season's winner logo. */
public final class SeasonsGridCellLogoContent implements Function2 {
    /**
     * Written on every invoke, even when the value is already Unit.
     */
    private final MutableState contentTracker;
    private final ConstraintLayoutScope scope;
    private final Function0 onHelpersChanged;
    /**
     * Read at invoke time, so index must stay within seasons' size or List.get throws
     * IndexOutOfBoundsException.
     */
    private final List seasons;
    private final int index;

    public SeasonsGridCellLogoContent(MutableState contentTracker, ConstraintLayoutScope scope, Function0 onHelpersChanged, List seasons, int index) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.seasons = seasons;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Written before drawing, so the write happens even when SeasonLogo draws nothing for a
        // season without a winner.
        contentTracker.setValue(Unit.INSTANCE);
        SeasonLogoKt.SeasonLogo((Season) seasons.get(index), (Composer) composer, 0);
        // The changed argument is not read; only composer is passed on.
        return Unit.INSTANCE;
    }
}
