/*
 * Compose helpers that react when the bottom bar's current tab is selected again. They watch the
 * "RESELECTED" key in the current back stack entry's saved state and run a launched effect that
 * gives those values, together with the target screen, to a callback. ReloadOnReselect only
 * forwards to the tracker.
 */
package com.drariza.varzesh3.designsystem.bottomBar;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;
import compose.ComposerEmptyKey;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import composables.RestartLambda;

import app.compose.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BottomBarKt {

    /**
     * This is a raw 70 stored as a float, with no unit conversion here.
     */
    public static final float BottomBarHeight = (float) 70;

    /**
     * Runs onReload each time the bottom bar's tab for screen is tapped again while it shows: the
     * reselect tracking of TrackUserReselectBottomBarItem with onReload as its action.
     */
    public static final void ReloadOnReselect(NavController navController, ReloadTargetScreen screen,
                                              Function1 onReload, Composer $composer, int $changed) {
        TrackUserReselectBottomBarItem(navController, screen, onReload, $composer, $changed);
    }

    /**
     * It collects the current back stack entry as state and remembers that entry's "RESELECTED"
     * state flow, or null when there is no entry. It then remembers an effect block built from the
     * flow, the screen and the callback, and launches it keyed on the flow.
     */
    public static final void TrackUserReselectBottomBarItem(NavController navController,
                                                            ReloadTargetScreen screen, Function1 onReselect, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onReselect, "onReselect");
        ComposerImpl composer = ComposerImpl.of($composer);
        composer.startRestartGroup(-275778785);
        int dirty = $changed;
        // Each parameter has a 3-bit slot in $changed: masks 6, 48 and 384. When the caller
        // supplied nothing, the slot is filled with changed (4/32/256) or unchanged (2/16/128).
        // screen is compared by equality and the other two by identity.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.changed(screen) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.changedInstance(onReselect) ? 256 : 128;
        }

        // 147 is 1+2+16+128. A result of 146 means all three slots read unchanged (2+16+128) with
        // bit 0 clear, so composition may be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initial value is null, so the first composition sees no entry until the flow
            // emits.
            NavBackStackEntry entry = SnapshotStateKt.collectAsState(
                            navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2)
                    .getValue();
            composer.startReplaceGroup(-1310692989);
            boolean entryChanged = composer.changed(entry);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmptyKey.EMPTY;
            // The saved-state flow is fetched again only when the entry changes, which keeps one
            // flow object per entry across recompositions.
            if (entryChanged || remembered == empty) {
                SavedStateHandle handle;
                if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
                    remembered = handle.getStateFlow("RESELECTED", null);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            StateFlow reselected = (StateFlow) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1310686448);
            // (dirty & 112) == 32 means screen is known to have changed. The non-short-circuit |
            // makes every changedInstance check run on each pass.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(reselected) | composer.changedInstance(onReselect);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new TrackUserReselectEffect(reselected, screen, onReselect,
                        null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.endReplaceGroup();
            // The effect restarts only when reselected changes. A new screen or callback replaces
            // the remembered block but does not restart a running effect until the flow key
            // changes.
            EffectsKt.LaunchedEffect(reselected, block, composer, 0);
        }
        // A non-null scope means this group can recompose, and the lambda re-invokes it with the
        // same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(navController, screen, onReselect, $changed, 5));
        }
    }
}
