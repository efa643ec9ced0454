/*
 * Captures the arguments of one of four composable calls so that they can be replayed later
 * through Function2.invoke with a composer. Each constructor fixes mode and stores its arguments
 * in the same eleven untyped slots, whose names fit only the league pager case. invoke switches on
 * mode, casts every slot back to the type its constructor stored there, and passes the composer
 * and two adjusted flag ints to the matching screen function. Which slot holds a value depends on
 * the constructor, so a constructor and its invoke branch must always be edited together.
 */
package app.deeplink;

import android.app.Activity;

import androidx.media3.ui.PlayerView;

import app.comment.ui.CommentUiState;
import app.comment.ui2.CommentSheetState;
import app.navigation.ActionClickHandler;
import app.navigation.ImagePreviewNavigator;
import app.news.ui.MediaParams;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItemState;
import app.ui.compose2.ComposeUtils;

import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import com.drariza.varzesh3.core.domain.model.BodyCollection;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;
import com.drariza.varzesh3.match.ui.MatchPagerViewModel;

import dc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class LeagueContentRenderer implements Function2 {
    // Selects which composable is rendered: 0 league pager, 1 body collection, 2 comments, 3 match pager
    public final int mode;
    /**
     * Holds the Modifier in modes 0 and 2, the BodyCollection in mode 1 and the
     * MatchPagerViewModel in mode 3. invoke casts it back according to mode.
     */
    public final Object modifier;
    /**
     * Holds the pager view model in mode 0, the ImagePreviewNavigator in mode 1, the
     * CommentUiState in mode 2 and the Function4 page content in mode 3.
     */
    public final Object viewModel;
    /**
     * Holds a Function0 in modes 0 and 3. In mode 1 it holds the Activity, and in mode 2 it holds
     * the items Set.
     */
    public final Object onBackClick;
    /**
     * This is the only slot typed as Function1, and every constructor fills it with a one-argument
     * callback. It is passed to the screen functions without a cast.
     */
    public final Function1 onNavigateToMatchEvent;
    public final Object onNavigateToManagerInfo;
    public final Object onNavigateToShop;
    public final Object onNavigateToVideo;
    public final Object onNavigateToYoutubeVideo;
    public final Object onNavigateToMatchSelector;
    public final Object onNavigateToLeagueSelector;
    /**
     * Holds the NavController in mode 0, a Function2 in modes 1 and 2, and the Function0 retry
     * callback in mode 3.
     */
    public final Object navBackStackEntry;
    /**
     * Both flag ints are stored unchanged. Only invoke adjusts them, by OR-ing 1 into changed
     * before both are passed through V.b_2.S.
     */
    public final int changed;
    public final int changed1;

    /**
     * Mode 0 constructor for the elite leagues pager route. Each argument goes into the slot that
     * carries its own name.
     */
    public LeagueContentRenderer(androidx.compose.ui.Modifier modifier, EliteLeaguesPagerViewModel eliteLeaguesPagerViewModel, Function0 onBackClick, Function1 onNavigateToMatchEvent, Function1 onNavigateToManagerInfo, Function1 onNavigateToShop, Function1 onNavigateToVideo, Function1 onNavigateToYoutubeVideo, Function1 onNavigateToMatchSelector, Function1 onNavigateToLeagueSelector, androidx.navigation.NavController navBackStackEntry, int changed, int changed1) {
        this.mode = 0;
        this.modifier = modifier;
        this.viewModel = eliteLeaguesPagerViewModel;
        this.onBackClick = onBackClick;
        this.onNavigateToMatchEvent = onNavigateToMatchEvent;
        this.onNavigateToManagerInfo = onNavigateToManagerInfo;
        this.onNavigateToShop = onNavigateToShop;
        this.onNavigateToVideo = onNavigateToVideo;
        this.onNavigateToYoutubeVideo = onNavigateToYoutubeVideo;
        this.onNavigateToMatchSelector = onNavigateToMatchSelector;
        this.onNavigateToLeagueSelector = onNavigateToLeagueSelector;
        this.navBackStackEntry = navBackStackEntry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Mode 1 constructor for the body collection content. Here the activity goes into onBackClick,
     * onLinkClick into onNavigateToManagerInfo, and onEvent into navBackStackEntry. The casts in
     * case 1 of invoke rely on this exact mapping.
     */
    public LeagueContentRenderer(BodyCollection body, ImagePreviewNavigator navigator, Function1 onItemClick, Activity activity, NewsDetailState detailState, PlayerView playerView, NewsVideoItemState videoItemState, MediaParams mediaParams, kotlin.jvm.functions.Function3 itemContent, Function2 onEvent, Function1 onLinkClick, int changed, int changed1) {
        this.mode = 1;
        this.modifier = body;
        this.viewModel = navigator;
        this.onNavigateToMatchEvent = onItemClick;
        this.onBackClick = activity;
        this.onNavigateToShop = detailState;
        this.onNavigateToVideo = playerView;
        this.onNavigateToYoutubeVideo = videoItemState;
        this.onNavigateToMatchSelector = mediaParams;
        this.onNavigateToLeagueSelector = itemContent;
        this.navBackStackEntry = onEvent;
        this.onNavigateToManagerInfo = onLinkClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Mode 3 constructor for the match pager. It is served by the default branch of invoke,
     * because invoke has no case 3. Its view model is stored in modifier, and its page content is
     * stored in viewModel.
     */
    public LeagueContentRenderer(MatchPagerViewModel matchPagerViewModel, kotlin.jvm.functions.Function4 pageContent, Function1 onClick, Function1 onItemClick, Function1 onSelect, Function0 onBackClick, Function1 onOpen, Function1 onShow, ActionClickHandler actionClickHandler, Function1 onNavigate, Function0 onRetry, int changed, int changed1) {
        this.mode = 3;
        this.modifier = matchPagerViewModel;
        this.viewModel = pageContent;
        this.onNavigateToMatchEvent = onClick;
        this.onNavigateToManagerInfo = onItemClick;
        this.onNavigateToShop = onSelect;
        this.onBackClick = onBackClick;
        this.onNavigateToVideo = onOpen;
        this.onNavigateToYoutubeVideo = onShow;
        this.onNavigateToLeagueSelector = actionClickHandler;
        this.onNavigateToMatchSelector = onNavigate;
        this.navBackStackEntry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Mode 2 constructor for the reply list. The two Sets are stored in onBackClick and
     * onNavigateToManagerInfo, and the title String is stored in onNavigateToShop.
     */
    public LeagueContentRenderer(androidx.compose.ui.Modifier modifier, CommentUiState commentUiState, Set items, Set selection, String title, CommentSheetState sheetState, Function1 onEvent, kotlin.jvm.functions.Function3 itemContent, kotlin.jvm.functions.Function4 sheetContent, Function2 onSend, Function2 onDismiss, int changed, int changed1) {
        this.mode = 2;
        this.modifier = modifier;
        this.viewModel = commentUiState;
        this.onBackClick = items;
        this.onNavigateToManagerInfo = selection;
        this.onNavigateToShop = title;
        this.onNavigateToVideo = sheetState;
        this.onNavigateToMatchEvent = onEvent;
        this.onNavigateToYoutubeVideo = itemContent;
        this.onNavigateToMatchSelector = sheetContent;
        this.onNavigateToLeagueSelector = onSend;
        this.navBackStackEntry = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // The first argument is converted with V.g_2.of and is passed to whichever screen function
        // runs. The second argument must be an Integer, so the cast in every branch throws when it
        // is anything else. A null second argument throws on getClass or intValue.
        V.g_2 composer = V.g_2.of(obj);
        switch (mode) {
            case 0: {
                ((Integer) obj2).getClass();
                // The low bit is forced on in the first flag word before it goes through V.b_2.S.
                // The second word goes through unchanged, so with changed 6 the call receives
                // V.b_2.S(7).
                int updatedChanged = V.b_2.S(this.changed | 1);
                int updatedChanged1 = V.b_2.S(this.changed1);
                EliteLeaguesPagerViewModel pagerViewModel = (EliteLeaguesPagerViewModel) this.viewModel;
                Function1 leagueSelector = (Function1) this.onNavigateToLeagueSelector;
                androidx.navigation.NavController backStackEntry = (androidx.navigation.NavController) this.navBackStackEntry;
                // The argument order here must follow eliteLeaguesPagerRoute's parameter list. The
                // league selector and the back stack entry are cast just above only to keep this
                // line shorter.
                EliteLeaguesPagerScreenKt.eliteLeaguesPagerRoute((androidx.compose.ui.Modifier) this.modifier, pagerViewModel, (Function0) this.onBackClick, this.onNavigateToMatchEvent, (Function1) this.onNavigateToManagerInfo, (Function1) this.onNavigateToShop, (Function1) this.onNavigateToVideo, (Function1) this.onNavigateToYoutubeVideo, (Function1) this.onNavigateToMatchSelector, leagueSelector, backStackEntry, composer, updatedChanged, updatedChanged1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int updatedChanged = V.b_2.S(this.changed | 1);
                int updatedChanged1 = V.b_2.S(this.changed1);
                // Every slot is cast to the type that the mode 1 constructor stored in it. A
                // mismatch with that constructor surfaces here as a ClassCastException.
                ComposeUtils.bodyCollectionContent((BodyCollection) this.modifier, (ImagePreviewNavigator) this.viewModel, this.onNavigateToMatchEvent, (Activity) this.onBackClick, (NewsDetailState) this.onNavigateToShop, (PlayerView) this.onNavigateToVideo, (NewsVideoItemState) this.onNavigateToYoutubeVideo, (MediaParams) this.onNavigateToMatchSelector, (kotlin.jvm.functions.Function3) this.onNavigateToLeagueSelector, (Function2) this.navBackStackEntry, (Function1) this.onNavigateToManagerInfo, composer, updatedChanged, updatedChanged1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int updatedChanged = V.b_2.S(this.changed | 1);
                int updatedChanged1 = V.b_2.S(this.changed1);
                CommentUiState commentUiState = (CommentUiState) this.viewModel;
                Function2 onSend = (Function2) this.onNavigateToLeagueSelector;
                Function2 onDismiss = (Function2) this.navBackStackEntry;
                // Both Sets, the title and the sheet state are read back from the slots chosen by
                // the mode 2 constructor. The order follows ReplyList's parameters.
                CommentScreenKt.ReplyList((androidx.compose.ui.Modifier) this.modifier, commentUiState, (Set) this.onBackClick, (Set) this.onNavigateToManagerInfo, (String) this.onNavigateToShop, (CommentSheetState) this.onNavigateToVideo, this.onNavigateToMatchEvent, (kotlin.jvm.functions.Function3) this.onNavigateToYoutubeVideo, (kotlin.jvm.functions.Function4) this.onNavigateToMatchSelector, onSend, onDismiss, composer, updatedChanged, updatedChanged1);
                return Unit.INSTANCE;
            }
            // This branch runs for every mode other than 0, 1 and 2. Since the constructors only
            // set 0 to 3, in practice it handles mode 3.
            default: {
                ((Integer) obj2).getClass();
                int updatedChanged = V.b_2.S(this.changed | 1);
                int updatedChanged1 = V.b_2.S(this.changed1);
                kotlin.jvm.functions.Function4 pageContent = (kotlin.jvm.functions.Function4) this.viewModel;
                Function0 onBack = (Function0) this.onBackClick;
                ActionClickHandler actionClickHandler = (ActionClickHandler) this.onNavigateToLeagueSelector;
                Function1 onNavigate = (Function1) this.onNavigateToMatchSelector;
                Function0 onRetry = (Function0) this.navBackStackEntry;
                // The view model comes back out of modifier and the page content comes out of
                // viewModel, mirroring the mode 3 constructor.
                MatchComposablesKt.MatchPagerScreen((MatchPagerViewModel) this.modifier, pageContent, this.onNavigateToMatchEvent, (Function1) this.onNavigateToManagerInfo, (Function1) this.onNavigateToShop, onBack, (Function1) this.onNavigateToVideo, (Function1) this.onNavigateToYoutubeVideo, actionClickHandler, onNavigate, onRetry, composer, updatedChanged, updatedChanged1);
                return Unit.INSTANCE;
            }
        }
    }
}
