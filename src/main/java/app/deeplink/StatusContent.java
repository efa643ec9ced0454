/*
 * Repeats one of three composable calls with a captured modifier and enabled flag. Mode 0 calls
 * EliteLeaguesPagerScreenKt.followIcon, mode 1 calls PredictionComposables.PlaceholderContent, and
 * any other mode calls UiHelpers.NavigationIcon. Each call gets a mask made from the stored flags
 * with the lowest bit ORed in.
 */
package app.deeplink;

import app.prediction.ui3.PredictionComposables;

import app.util.UiHelpers;

import kotlin.Unit;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class StatusContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The mode is passed last and alone decides which of the three composables invoke calls.
     */
    public StatusContent(Modifier modifier, boolean enabled, int $changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer n = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value only has to be a non-null Integer. The mask that is
                // passed on comes from the stored flags.
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                EliteLeaguesPagerScreenKt.followIcon(modifier, enabled, n, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer n = (Composer) composer;
                ((Integer) changed).getClass();
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                // Only this branch passes the composer through V.g_2.of first. The other two pass
                // it directly.
                PredictionComposables.PlaceholderContent(modifier, enabled, V.g_2.of(n), $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer n = (Composer) composer;
                ((Integer) changed).getClass();
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                // Any mode other than 0 or 1 ends up here.
                UiHelpers.NavigationIcon(modifier, enabled, n, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
