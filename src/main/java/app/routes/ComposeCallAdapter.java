/*
 * Packages a composable call with up to four captured values so it can be run later as a Function2
 * that takes a Composer and a flags value. A constructor stores a case index, a receiver, three
 * captured slots and the changed flags. invoke then switches on the index, casts each slot to the
 * type that case's composable expects, and calls it with the Composer and flags derived from the
 * stored ones. Constructors and cases must agree on which slot holds which argument, because a
 * wrong type only fails once invoke casts it.
 */
package app.routes;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.contents.ui.ContentsScreenKt;
import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.Group;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.domain.model.NewsItems;
import com.drariza.varzesh3.core.domain.model.OlympicEvents;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.TeamSetPoints;
import com.drariza.varzesh3.core.domain.model.VideoItems;
import com.drariza.varzesh3.core.enums.CardEventFlags;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.core.enums.PenaltyEventFlags;
import com.drariza.varzesh3.core.navigation.CommentNavArgs;
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel;
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.ui.main.MorePanelScreenKt;
import com.drariza.varzesh3.video.list.VideoPagerScreenKt;
import com.drariza.varzesh3.video.list.VideoPagerViewModel;
import com.drariza.varzesh3.video.list.tabs.VideoListScreenKt;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import app.avatar.editor.AvatarUiState;
import app.support2.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeUtils;
import host.NavigationHost;
import kotlin.Function;
import kotlin.Unit;
import app.ui.league.LeagueUiUtils;
import lists.ListComponents;
import app.ui.match.MatchUiHelper;
import model.TeamItemModel;
import androidx.compose.ui.Modifier;
import app.match.compose.NotificationSettingsKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.player2.EmbedSurfaceParams;
import app.prediction.PredictionPagerState;
import androidx.compose.runtime.Composer;
import recompose.RecomposeFlags;
import searchstate.SearchResultUiState;
import home.TeamItemKt;
import app.compose.utils.UiHelpersKt;

import java.util.List;
import java.util.Set;

/**
 * Restartable composable call: each case index forwards the captured arguments
 * and the updated changed flags to one composable function.
 */
@SuppressWarnings("unchecked")
public final class ComposeCallAdapter implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each name one composable, and any
     * other value, negative ones included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex. receiver is a Modifier in most cases, but
     * holds a Set in case 7, a view model in cases 9, 11, 14 and 27, a PredictionPagerState in 16,
     * a Flow in 19 and a SearchResultUiState in the default branch.
     */
    public final Object receiver, capturedF, capturedE, capturedC;
    /**
     * Changed flags recorded at construction. invoke never writes this field; it only derives the
     * flags it passes on from it.
     */
    public final int changedFlags;

    /**
     * Fills the slots in the order that cases 25 and 26 read them: side goes to capturedF, text to
     * capturedE and the event flags to capturedC, so the match side lands in F, not E.
     */
    public ComposeCallAdapter(
            Modifier modifier, MatchSide side, String text, Enum<?> eventFlags,
            int flags, int caseIdx
    ) {
        this.caseIndex = caseIdx;
        this.receiver = modifier;
        this.capturedF = side;
        this.capturedE = text;
        this.capturedC = eventFlags;
        this.changedFlags = flags;
    }

    /**
     * Stores the Function0 in capturedC and the Function in capturedF. The static types of a
     * call's arguments decide which of the overloads is chosen, and each overload fills the slots
     * in its own order.
     */
    public ComposeCallAdapter(
            Object receiver, Object capturedE, Function0 callback,
            Function function, int flags, int caseIdx
    ) {
        this.caseIndex = caseIdx;
        this.receiver = receiver;
        this.capturedE = capturedE;
        this.capturedC = callback;
        this.capturedF = function;
        this.changedFlags = flags;
    }

    /**
     * Takes the callback as the second argument but still stores it in capturedC, so argument
     * order in a call differs from the slot order that invoke reads; for example, case 16 reads
     * capturedC, capturedE and capturedF as its three Function0 values.
     */
    public ComposeCallAdapter(
            Object receiver, Function0 callback, Object capturedE, Object capturedF,
            int flags, int caseIdx
    ) {
        this.caseIndex = caseIdx;
        this.receiver = receiver;
        this.capturedC = callback;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.changedFlags = flags;
    }

    /**
     * Stores each argument in the slot of the same name, with no reordering.
     */
    public ComposeCallAdapter(
            Object receiver,
            Object capturedE,
            Object capturedF,
            Object capturedC,
            int flags,
            int caseIdx
    ) {
        this.caseIndex = caseIdx;
        this.receiver = receiver;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedC = capturedC;
        this.changedFlags = flags;
    }


    /**
     * Runs the composable chosen by caseIndex with the given Composer and returns Unit.INSTANCE
     * from every branch. The second argument must be an Integer, since it is unboxed, but its
     * value is discarded, and the flags come from changedFlags instead.
     */
    @SuppressWarnings("all")
    @Override
    public final Object invoke(Object composerSlot, Object flags) {
        Composer _composer = (Composer) composerSlot;
        ((Integer) flags).intValue();
        // The lowest bit is set before the value goes through RecomposeFlags.updateChangedFlags:
        // stored flags of 6 become 7 at this point, and 7 stays 7.
        int _flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);

        // Each case casts the slots to its composable's parameter types, so a slot holding the
        // wrong type throws ClassCastException here rather than at construction.
        switch (caseIndex) {
            case 0: {
                // The second string argument comes from capturedE and the third from capturedF,
                // matching the slot names used by the all-Object constructor.
                var userImage_str = (String) capturedF;
                var onClick = (Function0) capturedC;
                MorePanelScreenKt.UserAvatar((Modifier) receiver, (String) capturedE, userImage_str, onClick, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 1: {
                var standings1 = (Group) capturedE;
                var page = (Function0) capturedC;
                var URLProvider = (Function1) capturedF;
                UiHelpersKt.StandingsSection((Modifier) receiver, standings1, page, URLProvider, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 2: {
                var news1 = (NewsItems) capturedE;
                var validateSearch1 = (Function0) capturedC;
                var onClickMore = (Function1) capturedF;
                ListComponents.NewsItemsList((Modifier) receiver, news1, validateSearch1, onClickMore, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 3: {
                var side = (Function1) capturedF;
                var periodPunishment = (Function1) capturedC;
                // capturedF and capturedC both hold Function1 values here, so swapping them at
                // construction would pass the casts and only change which callback the card
                // receives.
                MatchUiHelper.OlympicEventsCard((Modifier) receiver, (OlympicEvents) capturedE, side, periodPunishment, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 4: {
                var table = (LeagueStyle) capturedF;
                var profilePlayer = (Function3) capturedC;
                // Cases 4 and 5 share a layout: a model in capturedE, a LeagueStyle in capturedF
                // and a Function3 in capturedC; only the model's type differs.
                LeagueUiUtils.TeamPlayersList((Modifier) receiver, (TeamPlayerModel) capturedE, table, profilePlayer, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 5: {
                var table1 = (LeagueStyle) capturedF;
                var profilePlayer1 = (Function3) capturedC;
                LeagueUiUtils.PlayerItem((Modifier) receiver, (Player) capturedE, table1, profilePlayer1, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 6: {
                var oLat = (VideoItems) capturedE;
                var onVideoClick = (Function0) capturedC;
                var onClick1 = (Function1) capturedF;
                ComposeUtils.VideoList((Modifier) receiver, oLat, onVideoClick, onClick1, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 7: {
                // The receiver here is a Set rather than a Modifier, so this case needs a
                // constructor whose first argument is a Set.
                var navigation = (Set) receiver;
                var odata_format = (Function2) capturedF;
                var onBackClick = (Function2) capturedC;
                // This case, cases 8, 9, 21 and 23, and the default branch pass the Composer
                // through V.g_2.of instead of passing it directly.
                CompetitionScreenKt.LeagueItem(navigation, (League) capturedE, odata_format, onBackClick, V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
            }
            case 8:
                CompetitionScreenKt.CompetitionHeader((Modifier) receiver, (String) capturedE, (String) capturedF,
                        (androidx.compose.runtime.internal.a_2) capturedC, V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
            case 9:
                // The receiver is the view model itself. capturedE holds a Function2, while the
                // two Function0 values come from capturedC and capturedF, in that order.
                CompetitionScreenKt.CompetitionRoute((CompetitionsViewModel) receiver,
                        (Function2) capturedE,
                        (Function0) capturedC, (Function0) capturedF,
                        V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
            case 10: {
                var embedParams_captured = (EmbedSurfaceParams) capturedF;
                var onConsumed_captured1 = (Function1) capturedC;
                ComposeUtils.EmbedPlayer((Modifier) receiver, (PlayerView) capturedE,
                        embedParams_captured, onConsumed_captured1, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 11:
                // capturedE and capturedF hold navigation objects here rather than callbacks; the
                // single Function0 still comes from capturedC.
                VideoPagerScreenKt.VideoPagerRoute((VideoPagerViewModel) receiver,
                        (Function0) capturedC, (androidx.navigation.NavBackStackEntry) capturedE, (androidx.navigation.NavController) capturedF,
                        _composer, _flags);
                return Unit.INSTANCE;
            case 12:
                TeamItemKt.TeamItem((Modifier) receiver, (TeamItemModel) capturedE,
                        (Function0) capturedC,
                        (Function2) capturedF,
                        _composer, _flags);
                return Unit.INSTANCE;
            case 13:
                VideoListScreenKt.VideoListScreen((Modifier) receiver, (VideoListViewModel) capturedE,
                        (List) capturedF, (Function2) capturedC,
                        _composer, _flags);
                return Unit.INSTANCE;
            case 14:
                app.util2.UiHelpersKt.OlympicScheduleScreen((OlympicScheduleAndResultViewModel) receiver,
                        (Function1) capturedE,
                        (Function1) capturedF,
                        (androidx.compose.foundation.lazy.LazyListState) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 15:
                // The Modifier is passed last here, unlike every other case that takes one; the
                // constructor at the end of the class fills the slots for this case.
                UiHelpersKt.PictureCard((String) capturedE, (String) capturedF, (String) capturedC,
                        (Modifier) receiver, _composer, _flags);
                return Unit.INSTANCE;
            case 16:
                PredictionPagerScreenKt.PredictionMenuSection((PredictionPagerState) receiver,
                        (Function0) capturedC, (Function0) capturedE,
                        (Function0) capturedF, _composer, _flags);
                return Unit.INSTANCE;
            case 17:
                CommentScreenKt.CommentRoute((Modifier) receiver, (CommentNavArgs) capturedE,
                        (Function0) capturedC, (Function0) capturedF, _composer, _flags);
                return Unit.INSTANCE;
            case 18:
                ComposeUtils.CommentSortDialog((Modifier) receiver, (CommentSortStatus) capturedE,
                        (Function1) capturedF,
                        (Function0) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 19:
                // capturedE and capturedF are passed without a cast, so no type is checked for
                // them here; only the receiver and capturedC are checked.
                ComposeEffectsKt.observeAsEvents((kotlinx.coroutines.flow.Flow) receiver, capturedE,
                        capturedF,
                        (Function1) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 20: {
                var onClick2_captured = (Function1) capturedC;
                var mediaItem_captured = (ContentItem) capturedE;
                ListComponents.ContentItemCard((Modifier) receiver, mediaItem_captured,
                        (Painter) capturedF, onClick2_captured, _composer, _flags);
                return Unit.INSTANCE;
            }
            case 21:
                ComposeComponents.Vrz3Card((Modifier) receiver,
                        (Function3) capturedE,
                        (Function3) capturedF,
                        (androidx.compose.runtime.internal.a_2) capturedC, V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
            case 22:
                ListComponents.ConstituentsPager((Modifier) receiver,
                        (List) capturedE, (androidx.compose.foundation.pager.PagerState) capturedF,
                        (NavigationHost) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 23:
                AvatarScreenKt.EditAvatarScreen((Modifier) receiver, (AvatarUiState) capturedE,
                        (Function1) capturedF,
                        (Function0) capturedC, V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
            case 24:
                // capturedF must hold a boxed Integer and capturedC a TeamSetPoints array, or
                // these casts fail.
                MatchComponents.VolleyballTeamColumn((Modifier) receiver, (MatchTeam) capturedE,
                        (Integer) capturedF, (TeamSetPoints[]) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 25:
                // Reads the side from capturedF, the text from capturedE and the flags from
                // capturedC, matching the first constructor, while the call lists them as
                // Modifier, side, text and flags.
                AppUtils.CardEventIcon((Modifier) receiver, (MatchSide) capturedF,
                        (String) capturedE, (CardEventFlags) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 26:
                NotificationSettingsKt.PenaltyEventIcon((Modifier) receiver, (MatchSide) capturedF,
                        (String) capturedE, (PenaltyEventFlags) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            case 27:
                EditUserProfileUiKt.EditUserProfileRoute((EditUserProfileViewModel) receiver,
                        (Function0) capturedC, (Function0) capturedE,
                        (Function0) capturedF, _composer, _flags);
                return Unit.INSTANCE;
            case 28:
                ContentsScreenKt.ContentsScreen((Modifier) receiver, (ContentsViewModel) capturedE,
                        (Function1) capturedF,
                        (Function1) capturedC, _composer, _flags);
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 28, so an unknown index calls
            // VisitedSearchItems instead of throwing.
            default:
                SearchPagerScreenKt.VisitedSearchItems((SearchResultUiState) receiver,
                        (Function1) capturedE,
                        (Function0) capturedC,
                        (Function1) capturedF,
                        V.g_2.of(_composer), _flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 15, the PictureCard branch, and takes the three strings before the
     * Modifier, in the same order that PictureCard receives them in invoke.
     */
    public ComposeCallAdapter(String capturedE, String capturedF, String capturedC, Modifier receiver, int changedFlags) {
        this.caseIndex = 15;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
        this.capturedC = capturedC;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }
}
