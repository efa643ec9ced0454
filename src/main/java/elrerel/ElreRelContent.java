/*
 * Builds the contents of a LazyColumn in one of two modes chosen by kind. Kind 0 adds team
 * sections in a fixed order: a player header, then matches, news, videos, standing and top
 * scorers. Each of these appears only when the current DataModelState holds data and, for every
 * section except standing, a non-empty list. Kind 1 adds a spacer, one item per comment on the
 * current page, then a footer that receives onLoadMore. Both constructors store their arguments in
 * the same fields, and invoke casts them back according to kind.
 */
package elrerel;

import app.match.ui.ComposeLambda;
import app.match.ui.ComposeScreenLambda;
import app.match.ui.MatchContentRenderer;

import app.flow.collect.ComposableLambdaHolder;

import app.ui.composables.ContentLambda;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.comment.ui.CommentListItemContentType;
import com.drariza.varzesh3.comment.ui.CommentListItemContent;
import com.drariza.varzesh3.core.domain.model.DataModelState;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.Group;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsItems;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.ElreRelModel;
import com.drariza.varzesh3.core.domain.model.VideoItems;

import kotlin.Unit;

import app.comment.ui2.ButtonSingletons;
import app.comment.ui2.CommentSheetState;

import app.comment.ui.CommentUiState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

/**
 * Field names describe kind 0 only. For kind 1, player holds the CommentUiState, dataState holds
 * the state map, teamName holds the onLoadReplies callback and leagueStyle holds the
 * onOpenExternalLink callback, among others.
 */
public final class ElreRelContent implements Function1 {
    /**
     * Set by whichever constructor is used: 0 for team sections, 1 for comments. invoke treats
     * every value other than 0 as comments.
     */
    public final int kind;
    public final Object teamName;
    public final Object player;
    public final Object dataState;
    public final Object newsAction;
    public final Object videoAction;
    public final Object standingAction;
    public final Function0 onAction;
    public final Function1 standingClickHandler;
    public final Function1 matchClickHandler;
    public final Object videoClickHandler;
    public final Object leagueStyle;
    public final Object topScorerClickHandler;
    public final Function2 standingRowHandler;

    /**
     * Each argument lands in a field named for kind 0, and the default branch of invoke reads it
     * back from that exact field. Reassigning a field here means changing the matching cast there
     * as well.
     */
    public ElreRelContent(CommentUiState comments, Map stateMap, Set replyingToIds, Set expandedReplyIds, Set expandedAttachmentComments, CommentSheetState sheetState, Function1 onInitAttachments, Function1 onMediaClick, Function5 onInlinePlay, Function4 onOpenExternalLink, Function2 onRetryReply, Function2 onLoadReplies, Function0 onLoadMore) {
        this.kind = 1;
        this.player = comments;
        this.dataState = stateMap;
        this.standingAction = replyingToIds;
        this.newsAction = expandedReplyIds;
        this.videoAction = expandedAttachmentComments;
        this.videoClickHandler = sheetState;
        this.matchClickHandler = onInitAttachments;
        this.standingClickHandler = onMediaClick;
        this.topScorerClickHandler = onInlinePlay;
        this.leagueStyle = onOpenExternalLink;
        this.standingRowHandler = onRetryReply;
        this.teamName = onLoadReplies;
        this.onAction = onLoadMore;
    }

    /**
     * Every argument goes to its same-named field. teamName, leagueStyle and topScorerClickHandler
     * are read only by the top scorers section.
     */
    public ElreRelContent(Player player, MutableState dataState, Function1 matchClickHandler, Function0 onAction, Function0 newsAction, Function1 standingClickHandler, Function0 videoAction, Function3 videoClickHandler, Function1 standingAction, Function2 standingRowHandler, LeagueStyle leagueStyle, String teamName, Function3 topScorerClickHandler) {
        this.kind = 0;
        this.player = player;
        this.dataState = dataState;
        this.matchClickHandler = matchClickHandler;
        this.onAction = onAction;
        this.newsAction = newsAction;
        this.standingClickHandler = standingClickHandler;
        this.videoAction = videoAction;
        this.videoClickHandler = videoClickHandler;
        this.standingAction = standingAction;
        this.standingRowHandler = standingRowHandler;
        this.leagueStyle = leagueStyle;
        this.teamName = teamName;
        this.topScorerClickHandler = topScorerClickHandler;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0:
                // In both modes obj is the LazyListScope receiver of the LazyColumn.
                final androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                final Player team = (Player) this.player;
                // The header is skipped when no player was given, but team is still passed on to
                // the matches section, possibly as null.
                if (team != null) {
                    androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(-1899904973, new MatchContentRenderer(team, 12), true), 3);
                }

                final MutableState dataState = (MutableState) this.dataState;
                // The state value is read again for each section, and a null data object skips
                // that section. dataState must hold a non-null DataModelState or this call fails.
                final ElreRelModel matchesData = (ElreRelModel) ((DataModelState) dataState.getValue()).getData();
                if (matchesData != null) {
                    List m = matchesData.getMatches();
                    Object matches;
                    // A null list and an empty list both leave matches null, so neither one adds a
                    // matches section.
                    if (m != null) {
                        matches = !m.isEmpty() ? m : null;
                    } else {
                        matches = null;
                    }
                    if (matches != null) {

                        // The matches item receives the player, the non-empty list,
                        // matchClickHandler and onAction.
                        androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(1135653537, new ComposableLambdaHolder(team, (List)matches, this.matchClickHandler, this.onAction), true), 3);
                    }
                }

                final ElreRelModel newsData = (ElreRelModel) ((DataModelState) dataState.getValue()).getData();
                if (newsData != null) {
                    final NewsItems news = newsData.getNews();
                    // News needs both a NewsItems object and a non-empty item list. The item is
                    // given the whole NewsItems, together with newsAction and
                    // standingClickHandler.
                    if (news != null) {
                        List items = news.getItems();
                        final Object items2;
                        if (items != null) {
                            items2 = !items.isEmpty() ? items : null;
                        } else {
                            items2 = null;
                        }
                        if (items2 != null) {
                            androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(-1786341950, new ComposeLambda(news, (Function0)this.newsAction, this.standingClickHandler, 6), true), 3);
                        }
                    }
                }

                final ElreRelModel videosData = (ElreRelModel) ((DataModelState) dataState.getValue()).getData();
                if (videosData != null) {
                    final VideoItems videos = videosData.getVideos();
                    // Follows the same rule as news: the VideoItems object is passed, with
                    // videoAction cast to Function0 and videoClickHandler cast to Function3.
                    if (videos != null) {
                        List items3 = videos.getItems();
                        final Object items4;
                        if (items3 != null) {
                            items4 = !items3.isEmpty() ? items3 : null;
                        } else {
                            items4 = null;
                        }
                        if (items4 != null) {
                            androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(1244218959, new ComposeLambda(videos, (Function0)this.videoAction, (Function3)this.videoClickHandler, 7), true), 3);
                        }
                    }
                }

                final ElreRelModel standingData = (ElreRelModel) ((DataModelState) dataState.getValue()).getData();
                if (standingData != null) {
                    final Group<FootballTeamStanding> standing = standingData.getStanding();
                    // Standing is only null-checked, so an empty group still produces a section.
                    if (standing != null){
                        androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(938049723, new ComposeLambda(standing, (Function1)this.standingAction, this.standingRowHandler, 8), true), 3);
                    }
                }

                final ElreRelModel scorersData = (ElreRelModel) ((DataModelState) dataState.getValue()).getData();
                if (scorersData != null) {
                    final List topScorers = scorersData.getTopScorers();
                    Object topScorers2;
                    if (topScorers != null) {
                        topScorers2 = !topScorers.isEmpty() ? topScorers : null;
                    } else {
                        topScorers2 = null;
                    }
                    // The top scorers item also receives dataState itself, together with
                    // leagueStyle, teamName and topScorerClickHandler, each cast back from an
                    // Object field.
                    if (topScorers2 != null) {
                        androidx.compose.foundation.lazy.b_2.c(lazyScope, null, new androidx.compose.runtime.internal.a_2(-1837849113, new ContentLambda((LeagueStyle)this.leagueStyle, dataState, (List)topScorers2, (String)this.teamName, (Function3)this.topScorerClickHandler), true), 3);
                    }
                }

                return Unit.INSTANCE;
            // Comment mode. The spacer item is always added first, even when the page is empty.
            default:
                final androidx.compose.foundation.lazy.LazyListScope lazyScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                androidx.compose.foundation.lazy.b_2.c(lazyScope2, null, ButtonSingletons.itemSpacerLambda, 3);
                final CommentUiState comments = (CommentUiState) this.player;
                // getPage() must return a page. size is read once here and fixes how many comment
                // items are declared.
                final List commentItems = comments.getPage().getItems();
                final int size = commentItems.size();

                // Built from the same list and passed as the content-type argument of items.
                final CommentListItemContentType itemType = new CommentListItemContentType(commentItems);

                // These casts undo the field reuse of the comment constructor, for example
                // teamName back to onLoadReplies and dataState back to the state map.
                final Function2 onRetryReply = this.standingRowHandler;
                final Function2 onLoadReplies = (Function2)this.teamName;
                final Map stateMap = (Map)this.dataState;
                final Set replyingToIds = (Set) this.standingAction;
                final Set expandedReplyIds = (Set)this.newsAction;
                final Set expandedAttachmentComments = (Set)this.videoAction;
                final CommentSheetState sheetState = (CommentSheetState)this.videoClickHandler;
                final Function1 onInitAttachments = this.matchClickHandler;
                final Function1 onMediaClick = this.standingClickHandler;
                final Function5 onInlinePlay = (Function5)this.topScorerClickHandler;
                final Function4 onOpenExternalLink = (Function4) this.leagueStyle;
                // With a null key argument, items are keyed by position. Each index is rendered by
                // CommentListItemContent, which receives the whole list, the state map, the three
                // sets, the sheet state, the callbacks and comments.
                lazyScope2.items(size,
                        null,
                        itemType,
                        (Function4) new androidx.compose.runtime.internal.a_2(-1091073711,
                                new CommentListItemContent(commentItems, stateMap, replyingToIds, expandedReplyIds, expandedAttachmentComments, sheetState, onInitAttachments, onMediaClick, onInlinePlay, onOpenExternalLink, comments, onRetryReply, onLoadReplies),
                                true));
                final Function0 onLoadMore = this.onAction;
                // The footer follows all comments and receives comments and onLoadMore.
                androidx.compose.foundation.lazy.b_2.c(lazyScope2, null, new androidx.compose.runtime.internal.a_2(911225285, new ComposeScreenLambda(14, comments, onLoadMore), true), 3);
                return Unit.INSTANCE;
        }
    }
}
