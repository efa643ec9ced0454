/*
 * Re-runs one of twenty-nine composable functions with arguments captured earlier, as a Function2
 * that receives the Composer. A constructor stores a kind code, up to three arguments and a
 * changed bitmask. invoke switches on kind, casts the stored objects to the types that composable
 * expects and calls it with the adjusted bitmask. The three constructors differ only in which
 * parameter lands in which field, so the creator must pick the one whose slot order matches the
 * target case.
 */
package app.routes;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.ui.PlayerView;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import cards.CardsKt;

import chips.ChipsKt;

import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.NoticeListModel;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.navigation.NavigationEventHandler;
import com.drariza.varzesh3.news.ui.details.screen.components.CommentFabKt;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.MediaContentKt;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsKt;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel;
import com.drariza.varzesh3.ui.main.MoreViewModel;
import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel;
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt;
import com.drariza.varzesh3.ui.splash.SplashScreenKt;



import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.LabelsKt;

import app.league.compose.LeagueComposables;



import app.livescore.state.Failure;

import screens.ScreensKt;

import section.SectionKt;

import app.ui.lambdas.NotificationSettingUiState;

import app.match.compose.SearchUi;



// Recomposition restart lambda: kind selects which composable is invoked again with the captured arguments.
public final class ComposableScreenLambda implements Function2 {
    /**
     * Selects the composable in invoke: 0 to 28 each have a case, and any other value, such as 29
     * or -1, falls to the MatchSideTitle default.
     */
    public final int kind;
    /**
     * Captured argument whose type depends on kind; for example it is the view model in cases 0,
     * 19, 20, 22 and 27 but a Function1 callback in cases 3 and 8.
     */
    public final Object first;
    /**
     * Usually the Modifier, but cases 3, 8 and 21 use it for a view model or UI state, case 12 for
     * a ConstraintLayoutScope, case 13 for a List, case 17 for a String and case 18 for a
     * PlayerView; cases 0 and 1 never read it.
     */
    public final Object second;
    /**
     * Third argument, most often a callback, but a NavController in cases 0 and 1, a PagerState in
     * case 11 and a String in the default branch.
     */
    public final Object third;
    /**
     * Change bitmask from the call site; invoke never passes it on as stored, only after the
     * adjustment at its start.
     */
    public final int changed;

    /**
     * obj is the Composer for the re-run, and obj2 is not read by any branch; every branch returns
     * Unit.INSTANCE.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the stored bitmask, setting the low bit Compose uses to force recomposition,
        // and then lets updateChangedFlags rework the rest; for example a stored 6 enters the
        // helper as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MoreViewModel moreViewModel = (MoreViewModel) this.first;
                NavHostController navController = (NavHostController) this.third;
                // Cases 0 and 1 call the same MoreScreen with first and third; kind 0 casts third
                // to NavHostController, so it rejects a plain NavController with
                // ClassCastException, while kind 1 accepts either.
                app.compose.utils.ComposeHelpers.MoreScreen(moreViewModel, navController, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                app.compose.utils.ComposeHelpers.MoreScreen((MoreViewModel) this.first, (NavController) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 2:
                SectionKt.Section((Modifier) this.second, (SectionData) this.first, (Function1) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 3:
                com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionScreenKt.NewsPaperCollectionScreen((NewsPaperCollectionViewModel) this.second, (Function1) this.first, (Function0) this.third, (Composer) obj, flags, 0);
                return Unit.INSTANCE;
            case 4:
                app.ui.football2.FootballUiUtils.MatchCard((Modifier) this.second, (FootballMatch) this.first, (Function1) this.third, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
            case 5:
                LeagueComposables.TeamStyleBadge((Modifier) this.second, (Integer) this.first, (LeagueStyle) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 6:
                // Casts happen only here at re-run time, so a wrong type stored in the
                // constructor, such as a Function1 where NoticeList needs a three-parameter
                // callback, fails during recomposition rather than when the object is built.
                NoticeScreenKt.NoticeList((Modifier) this.second, (List) this.first, (kotlin.jvm.functions.Function3) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 7:
                NoticeScreenKt.NoticeItem((Modifier) this.second, (NoticeListModel) this.first, (Function2) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 8:
                NotificationSettingScreenKt.NotificationSettingScreen((NotificationSettingUiState) this.second, (Function1) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 9:
                SplashScreenKt.SplashScreen((Modifier) this.second, (Function0) this.first, (Function0) this.third, (Composer) obj, flags, 0);
                return Unit.INSTANCE;
            case 10:
                CompetitionScreenKt.ContentSurface((Modifier) this.second, (androidx.compose.foundation.shape.RoundedCornerShape) this.first, (androidx.compose.runtime.internal.a_2) this.third, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
            case 11:
                ScreensKt.PagerTabs((Modifier) this.second, (List) this.first, (PagerState) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 12:
                // Case 12 takes no Modifier: second holds the scope and first and third are two
                // layout references, so their order in the constructor decides which reference
                // centeredLoading gets first.
                EliteLeaguesPagerScreenKt.centeredLoading((androidx.constraintlayout.compose.ConstraintLayoutScope) this.second, (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.first, (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 13:
                EliteLeaguesPagerScreenKt.bottomSheetItems((List) this.second, (Function1) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 14:
                // CollapsingLayout takes flags and the Composer first and the Modifier last,
                // unlike the other branches; first and third are both content lambdas, so swapping
                // them swaps the two slots.
                app.ui.match.MatchUiHelper.CollapsingLayout(flags, (Composer) obj, (androidx.compose.runtime.internal.a_2) this.first, (androidx.compose.runtime.internal.a_2) this.third, (Modifier) this.second);
                return Unit.INSTANCE;
            case 15:
                CommentFabKt.CommentFab((NewsDetailModel) this.first, (Function0) this.third, (Modifier) this.second, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
            case 16:
                app.ui.football2.FootballUiUtils.StandingTypeTabs((Modifier) this.second, (standing.StandingType) this.first, (Function1) this.third, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
            case 17:
                LabelsKt.LabeledAction((String) this.second, (String) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 18:
                MediaContentKt.MediaContent((PlayerView) this.second, (app.news.ui.MediaParams) this.first, (Function1) this.third, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
            case 19:
                // TopPlayersTab takes the view model before the Modifier, whereas
                // NewsListTabsContent in case 20 takes the Modifier first, although both keep the
                // view model in first.
                CardsKt.TopPlayersTab((TopPlayersViewModel) this.first, (Modifier) this.second, (Function1) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 20:
                NewsListTabsKt.NewsListTabsContent((Modifier) this.second, (NewsListViewModel) this.first, (Function1) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 21:
                PredictionScreenKt.predictionScreen((PredictionViewModel) this.second, (Function0) this.first, (Function1) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 22:
                app.ui.helpers.ComposeUtils.TopRanksScreen((Modifier) this.second, (TopRanksViewModel) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 23:
                LiveScoreTabsKt.NetworkContentError((Modifier) this.second, (Failure) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 24:
                app.ui.match.MatchUiHelper.MatchEventRow((Modifier) this.second, (Event) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 25:
                app.ui.match.MatchUiHelper.PagerTabs((androidx.compose.material3.SnackbarHostState) this.first, (Modifier) this.second, (androidx.compose.runtime.internal.a_2) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 26:
                // first is cast to Kotlin's ListBuilder, not to List, so only that builder type
                // passes the cast.
                ChipsKt.ChipRow((Modifier) this.second, (ListBuilder) this.first, (Function1) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 27:
                AvatarScreenKt.EditAvatarRoute((Modifier) this.second, (EditAvatarViewModel) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 28:
                CardsKt.MatchHeader((Modifier) this.second, (FootballMatch) this.first, (Function0) this.third, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 renders MatchSideTitle, with third used as the String
                // title.
                SearchUi.MatchSideTitle((Modifier) this.second, (MatchSide) this.first, (String) this.third, V.g_2.of(obj), flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores changed first, then kind, then first, second and third in the order given.
     */
    public ComposableScreenLambda(int i, int i2, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Puts the Modifier in second and the other two objects in first and third, which matches
     * cases such as 4, 16 and 28, where first is data, second the Modifier and third a callback.
     */
    public ComposableScreenLambda(Object obj, Object function, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function;
        this.second = modifier;
        this.changed = i;
    }

    /**
     * Takes second before first, so (modifier, data, callback, changed, kind) here fills the same
     * slots as (data, callback, modifier, changed, kind) in the previous constructor.
     */
    public ComposableScreenLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.changed = i;
    }
}
