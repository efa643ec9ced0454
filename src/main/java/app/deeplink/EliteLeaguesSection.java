/*
 * Repeats a call to EliteLeaguesPagerScreenKt.eliteLeaguesHeader with the modifier, leagues, pager
 * state, title, expanded flag, two actions and content captured at construction. invoke takes a
 * composer, rebuilds the changed mask from the stored flags and forwards everything together with
 * that composer.
 */
package app.deeplink;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class EliteLeaguesSection implements Function2 {
    public final Modifier header;
    public final List leagues;
    public final PagerState pagerState;
    public final String title;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function2 content;
    public final int changedFlags;

    /**
     * Arguments are stored as given. No copy of the list is made here, so later changes to it are
     * seen by invoke.
     */
    public EliteLeaguesSection(Modifier header, List leagues, PagerState pagerState, String title, boolean expanded, Function0 onDismiss, Function0 onConfirm, Function2 content, int $changed) {
        this.header = header;
        this.leagues = leagues;
        this.pagerState = pagerState;
        this.title = title;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer n = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer and touched with getClass, so a null value
        // fails with a NullPointerException. The mask that is passed on comes from the stored
        // flags with the lowest bit ORed in.
        int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
        Modifier modifier = this.header;
        List list = this.leagues;
        PagerState pagerState = this.pagerState;
        String title = this.title;
        boolean expanded = this.expanded;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        Function2 content = this.content;
        // The arguments follow eliteLeaguesHeader's parameter order. The two Function0 actions are
        // easy to swap without any compile error.
        EliteLeaguesPagerScreenKt.eliteLeaguesHeader(modifier, list, pagerState, title, expanded, onDismiss, onConfirm, content, n, $changed);
        return Unit.INSTANCE;
    }
}
