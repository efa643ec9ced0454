/*
 * Packs many small callbacks into one zero-argument Function0, so a single class can serve as a
 * click or effect lambda. kind picks a branch of invoke, target usually holds the receiving
 * callback or owner object, and argument holds the value it acts on. The three fields are final
 * and invoke keeps no state of its own, so each call reruns the same branch. Most branches return
 * Unit after a side effect, but kind 5 returns an Integer and kind 9 a Boolean, so a caller must
 * use the result type that matches the kind it built.
 */
package app.comments.sort;

import android.net.ConnectivityManager;

import androidx.compose.ui.focus.FocusManager;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.core.data.remote.socket.AppSocket;
import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.AppSocketModel;
import com.drariza.varzesh3.core.domain.model.CompetitionMatch;
import com.drariza.varzesh3.core.domain.model.Contents;
import com.drariza.varzesh3.core.domain.model.CurrentUtcTimeEvent;
import com.drariza.varzesh3.core.domain.model.DeleteMatch;
import com.drariza.varzesh3.core.domain.model.DeleteMatchEvent;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Information;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LiveTableEvent;
import com.drariza.varzesh3.core.domain.model.MatchTimeEvent;
import com.drariza.varzesh3.core.domain.model.MissingPlayer;
import com.drariza.varzesh3.core.domain.model.Newspaper;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.RebindEvent;
import com.drariza.varzesh3.core.domain.model.SearchResult;
import com.drariza.varzesh3.core.domain.model.StatsByPeriod;
import com.drariza.varzesh3.core.domain.model.TeamTransfer;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity;
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;
import com.drariza.varzesh3.ui.MainViewModel;
import com.microsoft.signalr.HubConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.util.UiColorUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.network.NetworkStatusCallback;

import app.prediction.ui3.UserActionModel;

import app.result.LoadingState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import searchstate.SearchTabsUiState;
import searchstate.SearchResultUiState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

// Zero-argument action whose behaviour is chosen by kind.
public final class ActionHandler implements Function0 {
    /**
     * Selects the branch of invoke. Kinds 0 to 14 have their own cases, and every other value
     * falls to the default branch, which expects a MissingPlayer and a Function2.
     */
    public final int kind;
    /**
     * Usually the callback to call, but for some kinds the owner object instead: a MutableState,
     * NetworkConnectivity, keyboard controller, State, String or MainViewModel.
     */
    public final Object target;
    /**
     * Value passed to or read by the branch; its runtime type must match what the chosen kind
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object argument;

    public ActionHandler(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CommentSortStatus commentSortStatus = (CommentSortStatus) argument;
                Function1 sortCallback = (Function1) this.target;
                sortCallback.invoke(commentSortStatus);
                return Unit.INSTANCE;
            case 1:
                Function1 urlCallback = (Function1) this.target;
                CompetitionMatch.Football football = (CompetitionMatch.Football) argument;
                // Looks up the link of type match among the football match's links; when none is
                // found the callback is not called.
                String urlByType = UiColorUtils.findUrlByType("match", football.getMatch().getLinks());
                if (urlByType != null) {
                    urlCallback.invoke(urlByType);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((ItemFilterStatus) argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke((PredictionStat) argument);
                return Unit.INSTANCE;
            case 4:
                UserActionModel userActionModel = (UserActionModel) argument;
                ((Function1) this.target).invoke(userActionModel.type);
                return Unit.INSTANCE;
            case 5:
                // Multiplies the current int values of two MutableState objects, for example 3 and
                // 4 give 12; the states are read at call time, not when the handler is built.
                return Integer.valueOf(((Number) ((MutableState) this.target).getValue()).intValue() * ((Number) ((MutableState) argument).getValue()).intValue());
            case 6:
                Newspaper newspaper = (Newspaper) argument;
                String deepLink = newspaper.getDeepLink();
                Function1 deepLinkCallback = (Function1) this.target;
                // An empty deep link is treated the same as a missing one, so the callback only
                // ever receives non-empty strings.
                if (!(deepLink.length() > 0)) {
                    deepLink = null;
                }
                if (deepLink != null) {
                    deepLinkCallback.invoke(deepLink);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 7:
                ConnectivityManager connectivityManager = ((NetworkConnectivity) this.target).connectivityManager;
                NetworkStatusCallback networkStatusCallback = (NetworkStatusCallback) argument;
                // Unregisters the callback from the ConnectivityManager held by the target;
                // Android throws IllegalArgumentException if this callback is not currently
                // registered.
                connectivityManager.unregisterNetworkCallback(networkStatusCallback);
                return Unit.INSTANCE;
            case 8:
                SoftwareKeyboardController callbackSource = (SoftwareKeyboardController) this.target;
                // The keyboard controller may be null; focus is cleared in either case.
                if (callbackSource != null) {
                    callbackSource.hide();
                }
                ((FocusManager) argument).clearFocus(false);
                return Unit.INSTANCE;
            case 9:
                // More results can be loaded unless a load is running.
                boolean hasMore;
                // A null search result or null contents also yields false, so true needs contents
                // that report hasMore while no load is running.
                if (!(((SearchTabsUiState) ((State) this.target).getValue()).getUiState() instanceof LoadingState)) {
                    SearchResult searchResult = ((SearchResultUiState) ((State) argument).getValue()).getSearchResult();
                    Contents contents = searchResult != null ? searchResult.getContents() : null;
                    hasMore = contents != null && contents.getHasMore();
                } else {
                    hasMore = false;
                }
                return Boolean.valueOf(hasMore);
            case 10:
                // The id is a boxed Integer and is forwarded as it is, null included.
                Integer id = ((TeamTransfer) argument).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            case 11:
                League league = ((Information) argument).getLeague();
                ((Function1) this.target).invoke(league);
                return Unit.INSTANCE;
            case 12:
                String str = (String) this.target;
                // The string is only tested for null; when present, the view model loads match
                // info and then the prediction, in that order.
                if (str != null) {
                    MatchInfoViewModel matchInfoViewModel = (MatchInfoViewModel) argument;
                    matchInfoViewModel.loadMatchInfo();
                    matchInfoViewModel.loadMatchPrediction();
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke((PlayerTransfer) argument);
                return Unit.INSTANCE;
            case 14:
                // Points the socket at the new URL, re-registers every event and connects.
                MainViewModel mainViewModel = (MainViewModel) this.target;
                AppSocket appSocket = mainViewModel.socketClient;
                AppSocketModel appSocketModel = (AppSocketModel) argument;
                String url = appSocketModel.getUrl();
                // getClass here only forces a null check on the socket before it is used.
                appSocket.getClass();
                Intrinsics.checkNotNull(url, "baseUrl");
                HubConnection hubConnection = appSocket.connection;
                // With no connection yet there is nothing to repoint, but the delay, job and
                // handlers below are still set up.
                if (hubConnection != null) {
                    hubConnection.setBaseUrl(url);
                }
                // The interval is scaled by 1000, so 5 becomes 5000, and is stored on the socket
                // before startJob runs.
                long reconnectDelay = appSocketModel.getAutoReconnectInterval() * 1000L;
                AppSocket socket = mainViewModel.socketClient;
                socket.reconnectDelay = reconnectDelay;
                // All handlers are registered after startJob and before connect; each on call
                // pairs a payload class with an event name, and the futsal and football
                // match-changed events share FootballMatch.
                socket.startJob();
                socket.on(CurrentUtcTimeEvent.class, "current_utc_time");
                socket.on(MatchTimeEvent[].class, "time-update");
                socket.on(VolleyballMatch.class, "volleyball-match-changed");
                socket.on(FootballMatch.class, "futsal-match-changed");
                socket.on(FootballMatch.class, "football-match-changed");
                socket.on(StatsByPeriod.class, "football-match-stats-changed");
                socket.on(DeleteMatch.class, "football-match-deleted");
                socket.on(RebindEvent.class, "rebind");
                socket.on(Event.class, "upsert-event");
                socket.on(DeleteMatchEvent.class, "delete-event");
                socket.on(LiveTableEvent.class, "football-league-live-standing-changed");
                socket.connect();
                return Unit.INSTANCE;
            default:
                // Default branch for every kind above 14 or below 0: passes the player's links
                // together with the player itself to a two-argument callback.
                MissingPlayer missingPlayer = (MissingPlayer) argument;
                java.util.List<ActionApiInfo> links = missingPlayer.getLinks();
                ((Function2) this.target).invoke(links, missingPlayer);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from the first constructor: obj becomes argument and the callback
     * becomes target, so the branches read them the same way whichever constructor built the
     * handler.
     */
    public ActionHandler(int kind, Object obj, Function1 function1) {
        this.kind = kind;
        this.argument = obj;
        this.target = function1;
    }
}
