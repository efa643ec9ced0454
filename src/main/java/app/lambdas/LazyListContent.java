/*
 * Fills a Compose lazy column: invoke casts its receiver to LazyListScope, and kind picks which of
 * four layouts it declares there. The constructors pack their arguments into the untyped slots
 * data, first, second, third, fourth and callback, and each branch casts them back to the types it
 * expects, so what a slot means depends on kind. Kind 0 lists competitions with their countries
 * and leagues, kind 1 lists top players, kind 2 lists match events with a status footer, and any
 * other kind lists news and video content followed by paging rows.
 */
package app.lambdas;

import app.compose.ComposeLambda;
import app.match.items.ComposeItemLambda;
import app.match.ui.ComposeScreenLambda;

import androidx.compose.runtime.MutableState;

import app.routes.ContentLambda;

import ui.richtext.node.ContentMapper;
import ui.richtext.node.ViewFactory;

import app.ui.PlayerGroupsLambda;

import app.prediction.ui.EventMapper;

import app.prediction.ui3.ComposeSingletons;

import app.content.state.AppendFailure;
import app.content.state.ContentsResult;
import app.content.state.LoadStateSuccess;

import loading.LoadingIndicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import text.Strings;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.drariza.varzesh3.commonUi.composeComponent.EventItemsDefaultContentType;
import com.drariza.varzesh3.commonUi.composeComponent.EventItemsKeyAtIndex;
import com.drariza.varzesh3.commonUi.composeComponent.EventItemsContentTypeAtIndex;
import com.drariza.varzesh3.commonUi.composeComponent.EventItemsRowContent;
import com.drariza.varzesh3.commonUi.composeComponent.PeriodEventItemsDefaultContentType;
import com.drariza.varzesh3.commonUi.composeComponent.PeriodEventItemsKeyAtIndex;
import com.drariza.varzesh3.commonUi.composeComponent.PeriodEventItemsContentTypeAtIndex;
import com.drariza.varzesh3.commonUi.composeComponent.PeriodEventItemsRowContent;
import com.drariza.varzesh3.commonUi.composeComponent.matchEvents.ListScrollAction;
import com.drariza.varzesh3.core.domain.model.CompetitionItemModel;
import com.drariza.varzesh3.core.domain.model.Content;
import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.Contents;
import com.drariza.varzesh3.core.domain.model.Country;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.MatchEventItem;
import com.drariza.varzesh3.core.enums.ContentType;
import com.drariza.varzesh3.core.enums.MatchStatus;
import com.drariza.varzesh3.league.ui.CompetitionCountriesDefaultContentType;
import com.drariza.varzesh3.league.ui.CompetitionCountriesKey;
import com.drariza.varzesh3.league.ui.CompetitionCountriesContentType;
import com.drariza.varzesh3.league.ui.CompetitionCountriesItemContent;
import com.drariza.varzesh3.league.ui.CompetitionLeaguesDefaultContentType;
import com.drariza.varzesh3.league.ui.CompetitionLeaguesKey;
import com.drariza.varzesh3.league.ui.CompetitionLeaguesContentType;
import com.drariza.varzesh3.league.ui.CompetitionLeaguesItemContent;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersListDefaultContentType;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersListKey;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersListContentType;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersListItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class LazyListContent implements Function1 {
    /**
     * Branch selector for invoke: 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the content constructor, runs the content-feed default branch.
     */
    public final int kind;
    /**
     * Main list for the branch. Kinds 0, 1 and 2 fail on null, while the default branch treats
     * null as an empty list.
     */
    public final Object data;
    /**
     * Untyped slot: a Set in kind 0, a CoroutineScope in kind 1, the nullable FootballMatch in
     * kind 2 and a ContentsResult in the default branch.
     */
    public final Object first;
    /**
     * A Set in kind 0, a MutableState in kind 1, an int snapshot state in kind 2 and the appended
     * Contents in the default branch.
     */
    public final Object second;
    /**
     * Forwarded to row builders: country rows in kind 0, player rows in kind 1, the EventMapper in
     * kind 2 and each content row in the default branch.
     */
    public final Function1 callback;
    /**
     * A Function2 in kind 0 and in the default branch, a LazyListState in kind 1 and a
     * CoroutineScope in kind 2.
     */
    public final Object third;
    /**
     * A Function2 in kind 0, a Function1 in kind 1, a LazyListState in kind 2 and the Function0
     * retry action in the default branch.
     */
    public final Object fourth;

    /**
     * General constructor: the caller picks kind and must supply slot values that match that
     * branch's casts. Kinds 0 and 2 can only be built here.
     */
    public LazyListContent(List data, Object first, Object second, Function1 callback, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Content-feed constructor that fixes kind 3, which runs the default branch. The click handler
     * goes into third and the visibility callback into callback.
     */
    public LazyListContent(List contents, ContentsResult contentsResult, Contents contentsAppended, Function2 onContentClick, Function1 onAnyItemVisible, Function0 onLoadMore) {
        this.kind = 3;
        this.data = contents;
        this.first = contentsResult;
        this.second = contentsAppended;
        this.third = onContentClick;
        this.callback = onAnyItemVisible;
        this.fourth = onLoadMore;
    }

    /**
     * Kind 1 constructor. invoke reads data as the player list and passes the other five slots, in
     * this order, to TopPlayersListItemContent.
     */
    public LazyListContent(List matchData, Function1 onBodyClicked, kotlinx.coroutines.CoroutineScope proposeEventClickHandler, MutableState expandedIds$delegate, androidx.compose.foundation.lazy.LazyListState listState, Function1 addPlayerList) {
        this.kind = 1;
        this.data = matchData;
        this.callback = onBodyClicked;
        this.first = proposeEventClickHandler;
        this.second = expandedIds$delegate;
        this.third = listState;
        this.fourth = addPlayerList;
    }

    /**
     * Always returns Unit. Slots are copied to locals first; each branch then checks the receiver
     * for null and casts only the slots it uses, so a slot of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object receiver) {
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                LazyListScope competitionScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(competitionScope, "$this$LazyColumn");
                List<CompetitionItemModel> list = (List) data;
                // An empty list is replaced by null so the loop below is skipped. data itself must
                // not be null here, since isEmpty is called on it.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    for (CompetitionItemModel competitionItemModel : list) {
                        String name = competitionItemModel.getName();
                        // Each competition starts with a header row; its name goes both to the
                        // header lambda and to the b_2.c call.
                        ComposeLambda composeLambda = new ComposeLambda(name, 1);
                        androidx.compose.foundation.lazy.b_2.c(competitionScope, name, new androidx.compose.runtime.internal.a_2(-1914368530, composeLambda, true), 2);
                        List<Country> countries = competitionItemModel.getCountries();
                        Function2 thirdAction = (Function2) third;
                        Set firstSet = (Set) first;
                        Function2 fourthAction = (Function2) fourth;
                        // Countries and leagues are optional for each competition. A null list
                        // adds no rows; a non-null one adds one row per element through
                        // LazyListScope.items, with key and content-type objects built from that
                        // same list.
                        if (countries != null) {
                            CompetitionIdMapper competitionIdMapper = new CompetitionIdMapper(competitionItemModel, 0);
                            CompetitionCountriesDefaultContentType countryDefaultType = CompetitionCountriesDefaultContentType.INSTANCE;
                            int size = countries.size();
                            CompetitionCountriesKey countryKeys = new CompetitionCountriesKey(competitionIdMapper, countries);
                            CompetitionCountriesContentType countryTypes = new CompetitionCountriesContentType(countryDefaultType, countries);
                            Set secondSet = (Set) second;
                            Function1 itemCallback = callback;
                            // Country rows get both sets, the row callback and both Function2
                            // slots, while the league rows below get only first, third and fourth.
                            CompetitionCountriesItemContent countryContent = new CompetitionCountriesItemContent(countries, secondSet, itemCallback, firstSet, thirdAction, fourthAction);
                            competitionScope.items(size, countryKeys, countryTypes, (Function4) new androidx.compose.runtime.internal.a_2(-632812321, countryContent, true));
                        }
                        List<League> leagues = competitionItemModel.getLeagues();
                        if (leagues != null) {
                            CompetitionIdMapper leagueIdMapper = new CompetitionIdMapper(competitionItemModel, 1);
                            CompetitionLeaguesDefaultContentType leagueDefaultType = CompetitionLeaguesDefaultContentType.INSTANCE;
                            int leagueSize = leagues.size();
                            CompetitionLeaguesKey leagueKeys = new CompetitionLeaguesKey(leagueIdMapper, leagues);
                            CompetitionLeaguesContentType leagueTypes = new CompetitionLeaguesContentType(leagueDefaultType, leagues);
                            CompetitionLeaguesItemContent leagueContent = new CompetitionLeaguesItemContent(leagues, (Set) first, (Function2) third, (Function2) fourth);
                            competitionScope.items(leagueSize, leagueKeys, leagueTypes, (Function4) new androidx.compose.runtime.internal.a_2(-632812321, leagueContent, true));
                        }
                    }
                }
                return unit;
            case 1:
                LazyListScope playersScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(playersScope, "$this$LazyColumn");
                // The row count is data.size(), and TopPlayersListKey pairs ContentMapper(5) with
                // the same list to supply each row's key.
                ContentMapper contentMapper = new ContentMapper(5);
                TopPlayersListDefaultContentType playerDefaultType = TopPlayersListDefaultContentType.INSTANCE;
                List players = (List) data;
                int playerCount = players.size();
                TopPlayersListKey playerKeys = new TopPlayersListKey(contentMapper, players);
                TopPlayersListContentType playerTypes = new TopPlayersListContentType(playerDefaultType, players);
                TopPlayersListItemContent playerContent = new TopPlayersListItemContent(players, callback, (kotlinx.coroutines.CoroutineScope) first, (MutableState) second, (androidx.compose.foundation.lazy.LazyListState) third, (Function1) fourth);
                playersScope.items(playerCount, playerKeys, playerTypes, (Function4) new androidx.compose.runtime.internal.a_2(-632812321, playerContent, true));
                return unit;
            case 2:
                LazyListScope eventsScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(eventsScope, "$this$LazyColumn");
                FootballMatch footballMatch = (FootballMatch) first;
                // The values below are derived once from the nullable match. With no match,
                // inProgress and isLive are false, and status and liveTime are null.
                boolean isLive = true;
                boolean inProgress = footballMatch != null && footballMatch.inProgress();
                MatchStatus status = footballMatch != null ? footballMatch.status() : null;
                // liveTime is the live clock while the match is in progress, and the status title
                // otherwise. For example, a match whose inProgress() is false yields
                // getStatusTitle(), and a null match yields null.
                String liveTime = (footballMatch == null || !footballMatch.inProgress()) ? footballMatch != null ? footballMatch.getStatusTitle() : null : footballMatch.getLiveTime();
                if (footballMatch == null || !footballMatch.isLive()) {
                    isLive = false;
                }
                // Read once per invoke. Only a value of 0 allows the single-list layout below.
                int stateValue = ((ParcelableSnapshotMutableIntState) second).getIntValue();
                EventMapper eventMapper = new EventMapper(24, callback);
                // Pairs the coroutine scope with the list state and is handed only to the status
                // row.
                ListScrollAction scrollAction = new ListScrollAction((kotlinx.coroutines.CoroutineScope) third, (androidx.compose.foundation.lazy.LazyListState) fourth);
                // Throws a NullPointerException naming matchEvents if data is null, before the
                // isEmpty call below.
                Intrinsics.checkNotNullParameter(data, "matchEvents");
                if (!((Collection) data).isEmpty()) {
                    // Single-list layout: when the first item has scope 0, holds events and the
                    // state value is 0, a fixed header and that item's events are shown, and every
                    // later item is ignored. For example, scopes [0, 2] with state 0 show only
                    // item 0's events.
                    if (((MatchEventItem) ((List) data).get(0)).getScope() == 0 && !((Collection) ((MatchEventItem) ((List) data).get(0)).getEvents()).isEmpty() && stateValue == 0) {
                        androidx.compose.foundation.lazy.b_2.c(eventsScope, null, ComposeSingletons.slotOne, 3);
                        List<Event> events = ((MatchEventItem) ((List) data).get(0)).getEvents();
                        ContentMapper eventKeyMapper = new ContentMapper(21);
                        EventItemsDefaultContentType eventDefaultType = EventItemsDefaultContentType.INSTANCE;
                        int eventCount = events.size();
                        EventItemsKeyAtIndex eventKeys = new EventItemsKeyAtIndex(eventKeyMapper, events);
                        EventItemsContentTypeAtIndex eventTypes = new EventItemsContentTypeAtIndex(eventDefaultType, events);
                        EventItemsRowContent eventContent = new EventItemsRowContent(events, eventMapper);
                        eventsScope.items(eventCount, eventKeys, eventTypes, (Function4) new androidx.compose.runtime.internal.a_2(-632812321, eventContent, true));
                    } else {
                        // Otherwise every scope-0 item is dropped and the rest become sections.
                        // For example, scopes [0, 1, 2] with state 1 give two sections with
                        // indices 0 and 1.
                        Iterable iterable = (Iterable) data;
                        ArrayList scopedItems = new ArrayList();
                        for (Object element : iterable) {
                            if (((MatchEventItem) element).getScope() != 0) {
                                scopedItems.add(element);
                            }
                        }
                        int index = 0;
                        for (Object element : scopedItems) {
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping negative. throwIndexOverflow
                            // throws, so the throw after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MatchEventItem matchEventItem = (MatchEventItem) element;
                            // The section header gets the item, its index within the filtered list
                            // and the full unfiltered data list.
                            ContentLambda contentLambda = new ContentLambda(matchEventItem, index, data, 7);
                            androidx.compose.foundation.lazy.b_2.c(eventsScope, null, new androidx.compose.runtime.internal.a_2(703391798, contentLambda, true), 3);
                            List<Event> itemEvents = matchEventItem.getEvents();
                            // Row keys come from ViewFactory(index, 1) together with the section's
                            // events, so the key provider differs for each section index.
                            ViewFactory viewFactory = new ViewFactory(index, 1);
                            PeriodEventItemsDefaultContentType itemDefaultType = PeriodEventItemsDefaultContentType.INSTANCE;
                            int itemEventCount = itemEvents.size();
                            PeriodEventItemsKeyAtIndex itemEventKeys = new PeriodEventItemsKeyAtIndex(viewFactory, itemEvents);
                            PeriodEventItemsContentTypeAtIndex itemEventTypes = new PeriodEventItemsContentTypeAtIndex(itemDefaultType, itemEvents);
                            PeriodEventItemsRowContent itemEventContent = new PeriodEventItemsRowContent(itemEvents, eventMapper);
                            eventsScope.items(itemEventCount, itemEventKeys, itemEventTypes, (Function4) new androidx.compose.runtime.internal.a_2(-632812321, itemEventContent, true));
                            index = nextIndex;
                        }
                    }
                    // A match in progress with status id 2 ends with a live-time row plus
                    // slotThree and returns early. This skips the slotThree at the end, so it is
                    // still added only once.
                    if (status != null && status.getId() == 2 && inProgress) {
                        ComposeLambda liveTimeLambda = new ComposeLambda(liveTime, 7);
                        androidx.compose.foundation.lazy.b_2.c(eventsScope, null, new androidx.compose.runtime.internal.a_2(-654297707, liveTimeLambda, true), 3);
                        androidx.compose.foundation.lazy.b_2.c(eventsScope, null, ComposeSingletons.slotThree, 3);
                        return unit;
                    }
                    // Status id 2 on a match that is neither in progress nor live is shown as
                    // MatchStatus.Exception instead.
                    if (!inProgress && status != null && status.getId() == 2 && !isLive) {
                        status = MatchStatus.Exception;
                    }
                    // Status row for every other non-empty case. It gets the possibly replaced
                    // status, liveTime and the scroll action.
                    ComposeItemLambda statusLambda = new ComposeItemLambda(liveTime, status, scrollAction, 11);
                    androidx.compose.foundation.lazy.b_2.c(eventsScope, null, new androidx.compose.runtime.internal.a_2(1154335774, statusLambda, true), 3);
                } else {
                    // An empty event list shows only slotTwo before the shared trailing slotThree;
                    // no status row is added.
                    androidx.compose.foundation.lazy.b_2.c(eventsScope, null, ComposeSingletons.slotTwo, 3);
                }
                // Reached by the empty path and by the status-row path, so every kind 2 list ends
                // with exactly one slotThree.
                androidx.compose.foundation.lazy.b_2.c(eventsScope, null, ComposeSingletons.slotThree, 3);
                return unit;
            default:
                LazyListScope contentScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(contentScope, "$this$LazyColumn");
                List<Content> contentList = (List) data;
                // A null list is iterated as empty, and the footer rows below are still
                // considered.
                for (Content content : contentList == null ? (List<Content>) (List) EmptyList.INSTANCE : contentList) {
                    // Find the content type whose value matches this content's type.
                    Iterator iterator = ContentType.getEntries().iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (((ContentType) found).getValue() != content.getType()) {
                            } else {
                                break;
                            }
                        } else {
                            // No entry matches the content's type, so this content adds no row.
                            found = null;
                            break;
                        }
                    }
                    ContentType contentType = (ContentType) found;
                    if (contentType != null) {
                        int ordinal = contentType.ordinal();
                        // Ordinal 1 takes the news item and ordinal 2 the video item. Any other
                        // type, or a missing item, adds no row.
                        ContentItem contentItem = ordinal != 1 ? ordinal != 2 ? null : content.getVideo() : content.getNews();
                        if (contentItem == null) {
                        } else {
                            boolean isVideo = contentType == ContentType.VIDEO;
                            // The row key combines the item id with the "content-item-" prefix
                            // through Strings.withPrefix.
                            String key = Strings.withPrefix(contentItem.getId(), "content-item-");
                            // Each row gets the item, the visibility callback, the click handler
                            // from third, and whether the type is VIDEO.
                            PlayerGroupsLambda playerGroupsLambda = new PlayerGroupsLambda(contentItem, callback, (Function2) third, isVideo);
                            androidx.compose.foundation.lazy.b_2.c(contentScope, key, new androidx.compose.runtime.internal.a_2(565813089, playerGroupsLambda, true), 2);
                        }
                    }
                }
                Contents contents = (Contents) second;
                // The end marker appears only when a list was given and the appended page reports
                // no more. LOAD_MORE below needs hasMore true, so for the same Contents the two
                // never appear together.
                if (contentList != null && contents != null && !contents.getHasMore()) {
                    androidx.compose.foundation.lazy.b_2.c(contentScope, null, LoadingIndicator.END, 3);
                }
                ContentsResult contentsResult = (ContentsResult) first;
                // The load-more row needs a successful load state and more pages. It does not
                // require the list to be non-null.
                if ((contentsResult instanceof LoadStateSuccess) && contents != null && contents.getHasMore()) {
                    androidx.compose.foundation.lazy.b_2.c(contentScope, null, LoadingIndicator.LOAD_MORE, 3);
                }
                // An append failure adds a retry row that holds the failure and the Function0 from
                // fourth, independent of the rows above.
                if (contentsResult instanceof AppendFailure) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(24, contentsResult, (Function0) fourth);
                    androidx.compose.foundation.lazy.b_2.c(contentScope, null, new androidx.compose.runtime.internal.a_2(2091571889, composeScreenLambda, true), 3);
                }
                // The bottom spacer closes every content-feed list, including an empty one.
                androidx.compose.foundation.lazy.b_2.c(contentScope, null, LoadingIndicator.BOTTOM_SPACER, 3);
                return unit;
        }
    }
}
