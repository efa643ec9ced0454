/*
 * Defers a call to one of twenty-three composables until invoked with a composer, each target
 * taking the same three arguments: the captured modifier, the composer and a flags value. The
 * constructor captures the modifier, the flags and kind, and invoke switches on kind to choose the
 * target. Every branch derives its flags the same way, as ChangedFlags.update(changedFlags | 1),
 * and returns Unit.INSTANCE. The second invoke argument is never read.
 */
package app.routes;

import android.support.v4.media.session.SessionComposables;
import app.compose.utils.UiHelpersKt;
import app.match.compose.ComposeHelpers;
import app.prediction.ui3.PredictionComposables;
import app.ui.football.LineUpComposablesKt;
import app.ui.football2.FootballUiUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.match.MatchUiHelper;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsKt;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.transfers.ui.TransfersUiKt;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;
import com.drariza.varzesh3.video.list.VideoPagerScreenKt;
import com.drariza.varzesh3.video.list.tabs.VideoListScreenKt;
import kotlin.Unit;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import home.TeamItemKt;
import androidx.compose.ui.Modifier;

// Calls the composable selected by kind with the host modifier and updated changed flags.
public final class ScreenInvoker implements Function2 {
    /**
     * Forwarded unchanged as the first argument of whichever target kind selects; no branch reads
     * or alters it.
     */
    public final Modifier host;
    /**
     * Never modified: each invoke ORs in 1 on a fresh local, so repeated invocations of one
     * instance always hand update the same input.
     */
    public final int changedFlags;
    /**
     * Kinds 0 to 21 each have their own target; 22 and every value above it or below 0 go to the
     * default branch.
     */
    public final int kind;

    /**
     * Parameters arrive as modifier, flags and kind, none checked; a null modifier is passed on to
     * the target as is.
     */
    public ScreenInvoker(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.host = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A first argument that is not a Composer fails here with ClassCastException; a null
        // passes the cast.
        V.g_2 composer = V.g_2.of(obj);
        // Each case is its own block so it can declare its own flags local; the cases differ only
        // in which target they call.
        switch (i) {
            case 0: {
                // The lowest bit is forced on before update: 0 becomes 1, 6 becomes 7, and an odd
                // value such as 5 is passed unchanged.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ComposeUtils.SkeletonMoreItems(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                NoticeScreenKt.NoticeLoadingList(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                EliteLeaguesPagerScreenKt.selectSeasonIcon(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                VideoPagerScreenKt.VideoEmptyState(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Same simple name as case 9's target but from VideoListScreenKt; the class
                // qualifier decides which one runs.
                VideoListScreenKt.LoadingIndicator(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                MatchUiHelper.RelatedNewsHeader(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                NewsPagerScreenKt.NewsPagerEmptyState(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                NewsListTabsKt.NewsListLoadingIndicator(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                SessionComposables.Content(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                CommentScreenKt.LoadingIndicator(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Cases 10 and 11 call two targets in the same class, LiveScoreTabsKt, with
                // identical arguments.
                LiveScoreTabsKt.LiveScoreEmptyContent(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                LiveScoreTabsKt.NetworkContentPagingError(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                PredictionComposables.NoPredictionText(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                UiHelpersKt.StandingsHeader(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                FootballUiUtils.LoadingPlaceholder(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Written fully qualified because the simple name UiHelpersKt is already imported
                // from app.compose.utils for case 13.
                app.util2.UiHelpersKt.ContentLayout(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                // Cases 16 and 17 both call into TeamItemKt and differ only in the target method.
                TeamItemKt.TeamItemRow(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                TeamItemKt.TeamItemDetails(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ComposeHelpers.AppLogo(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                SearchPagerScreenKt.SearchLoadingIndicator(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                TransfersUiKt.EmptyMessage(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = ChangedFlags.update(this.changedFlags | 1);
                ArchiveScreenKt.ArchiveSeasonTitle(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 22 and for any unmatched value, so an unexpected kind renders
                // ScoreSummary instead of failing.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                LineUpComposablesKt.ScoreSummary(this.host, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
