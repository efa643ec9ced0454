/*
 * Repeats one of three composable calls, depending on which constructor built the instance. Each
 * constructor fixes the mode and gives the shared fields payload, extra and callback their own
 * types. invoke casts them back and calls leagueInfoTabs for mode 0, LeagueSeasonDropdown for mode
 * 1, or ClosedMatchCard for any other mode. The casts only succeed because the mode and the field
 * types are set together in one constructor.
 */
package app.deeplink;

import androidx.compose.foundation.pager.PagerState;

import app.prediction.ui3.PredictionComposables;

import kotlin.Function;

import kotlin.Unit;

import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import com.drariza.varzesh3.league.ui.league.LeagueInfoPagerScreenKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.Modifier;

public final class LeagueSectionContent implements Function2 {
    /**
     * Set only by the constructors: 0 for leagueInfoTabs, 1 for LeagueSeasonDropdown, 2 for
     * ClosedMatchCard.
     */
    public final int mode;
    public final Modifier modifier;
    public final long id;
    /**
     * Typed as Object because it holds a List in modes 0 and 1 and a PredictionStateUiModel.Closed
     * in mode 2.
     */
    public final Object payload;
    /**
     * Holds a PagerState in mode 0, a String title in mode 1 and a BorderStroke in mode 2.
     */
    public final Object extra;
    /**
     * A Function1 in modes 0 and 1 and a Function0 in mode 2. invoke casts it to whichever type
     * the mode expects.
     */
    public final Function callback;
    public final int changedFlags;

    /**
     * Builds the ClosedMatchCard variant, with the closed match as payload, the BorderStroke as
     * extra and a Function0 as callback.
     */
    public LeagueSectionContent(Modifier modifier, long id, PredictionStateUiModel.Closed payload, BorderStroke extra, Function0 callback, int changedFlags) {
        this.mode = 2;
        this.modifier = modifier;
        this.id = id;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the leagueInfoTabs variant, with the item list as payload and the PagerState as
     * extra.
     */
    public LeagueSectionContent(List payload, long id, androidx.compose.foundation.pager.PagerState extra, Function1 callback, Modifier modifier, int changedFlags) {
        this.mode = 0;
        this.payload = payload;
        this.id = id;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the LeagueSeasonDropdown variant, with the title as extra and the items as payload.
     */
    public LeagueSectionContent(Modifier modifier, long id, String extra, List payload, Function1 callback, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.id = id;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mode 2 lands in the default branch, so any mode other than 0 or 1 is treated as a closed
        // match card.
        switch (this.mode) {
            case 0: {
                Composer n = (Composer) composer;
                ((Integer) changed).intValue();
                // In every branch the incoming changed value is only unboxed, and the mask that is
                // passed on is the stored flags with the lowest bit ORed in.
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                List items = (List) payload;
                long key = id;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) extra;
                Function1 onItemClick = (Function1) callback;
                // The modifier is passed in fifth position here, but first in the other two calls,
                // following each callee's own parameter order.
                EliteLeaguesPagerScreenKt.leagueInfoTabs(items, key, pagerState, onItemClick, this.modifier, n, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer n = (Composer) composer;
                ((Integer) changed).getClass();
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                long r9 = id;
                String title = (String) extra;
                List items = (List) payload;
                Function1 onItemClick = (Function1) callback;
                // The id is passed as the second argument, between the modifier and the title.
                LeagueInfoPagerScreenKt.LeagueSeasonDropdown(this.modifier, r9, title, items, onItemClick, n, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer n = (Composer) composer;
                ((Integer) changed).getClass();
                int $changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                long r10 = id;
                PredictionStateUiModel.Closed match = (PredictionStateUiModel.Closed) payload;
                BorderStroke borderSpec = (BorderStroke) extra;
                Function0 onClick = (Function0) callback;
                // The casts above depend on the mode 2 constructor. The callback must be a
                // Function0 here, not the Function1 used by the other modes.
                PredictionComposables.ClosedMatchCard(this.modifier, r10, match, borderSpec, onClick, n, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
