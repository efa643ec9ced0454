/*
 * Captures the arguments of one of several screen-level composables and replays that call when
 * Compose invokes it with a composer and flags. Each constructor stores its arguments in six
 * shared Object slots and fixes kind. invoke switches on kind, casts the slots back to the
 * target's parameter types and calls the target with changedBits run through updateChangedFlags.
 * The slot a value lands in differs from kind to kind. A constructor and its switch case must
 * therefore agree on placement, or the casts throw ClassCastException at run time.
 */
package app.news.details;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.result.NewsDetailUiState;
import app.routes.NavActionHandler;
import app.routes.NavigationAction;
import app.transfers.TransfersUiState;
import app.ui.compose2.ComposeUtils;
import app.missingplayer.ui.MissingPlayerComposablesKt;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Transfers;
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;
import com.drariza.varzesh3.login.VerificationType;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyScreenKt;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.transfers.ui.TransfersUiKt;
import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.ui.Vrz3AppKt;
import com.drariza.varzesh3.video.details.VideoViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the switch case in invoke. Kind 0 and any value above 6 can only come from the
     * generic constructor, which takes kind from its caller.
     */
    public final int kind;
    /**
     * The slot names don't describe their contents, which depend on kind. For kind 5, for example,
     * callback holds a LazyListState and item holds a Set.
     */
    public final Object model, onAction, arg1, data, item, callback;
    /**
     * Flags captured from the original call. invoke sets the lowest bit before each replay, so a
     * stored 6 is passed to updateChangedFlags as 7.
     */
    public final int changedBits;

    /**
     * The generic form serves two layouts. Kind 0 expects a NewsDetailViewModel, three Function1
     * values in onAction, arg1 and data, then two Function0. The default case expects an AppState,
     * a Modifier in onAction, Strings in arg1 and data, then two Function0.
     */
    public ComposeLambdaDispatcher(Object model, Object onAction, Object arg1, Object data, Function0 item, Function0 callback, int changedBits, int kind) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
        this.arg1 = arg1;
        this.data = data;
        this.item = item;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 puts the Modifier in data and the LazyListState in item, matching the casts in case
     * 1.
     */
    public ComposeLambdaDispatcher(LiveScoreViewModel liveScoreViewModel, Modifier modifier, LazyListState lazyListState, Function1 onAction, Function1 arg1, Function2 callback, int changedBits) {
        this.kind = 1;
        this.model = liveScoreViewModel;
        this.data = modifier;
        this.item = lazyListState;
        this.onAction = onAction;
        this.arg1 = arg1;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 puts the Modifier in model, the ui state in arg1, the list in data, the match in item
     * and the composable lambda in callback.
     */
    public ComposeLambdaDispatcher(Modifier modifier, NewsDetailUiState newsDetailUiState, List list, FootballMatch footballMatch, Function1 onAction, ComposableLambdaImpl composableLambda, int changedBits) {
        this.kind = 2;
        this.model = modifier;
        this.arg1 = newsDetailUiState;
        this.data = list;
        this.item = footballMatch;
        this.onAction = onAction;
        this.callback = composableLambda;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4 puts the ui state in data and spreads the four functions over onAction, item,
     * callback and arg1.
     */
    public ComposeLambdaDispatcher(Modifier modifier, TransfersUiState transfersUiState, Function1 onAction, Function0 item, Function0 callback, Function1 arg1, int changedBits) {
        this.kind = 4;
        this.model = modifier;
        this.data = transfersUiState;
        this.onAction = onAction;
        this.item = item;
        this.callback = callback;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Kind 5 puts the Set in item and the LazyListState in callback.
     */
    public ComposeLambdaDispatcher(Modifier modifier, Transfers transfers, Set set, LazyListState lazyListState, Function1 onAction, Function1 arg1, int changedBits) {
        this.kind = 5;
        this.model = modifier;
        this.data = transfers;
        this.item = set;
        this.callback = lazyListState;
        this.onAction = onAction;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Kind 6 puts the view models in arg1 and data, the network status in callback and the
     * Function0 in item.
     */
    public ComposeLambdaDispatcher(AppState appState, MainViewModel mainViewModel, VideoViewModel videoViewModel, ConnectivityObserver.NetworkStatus networkStatus, Function0 item, Function1 onAction, int changedBits) {
        this.kind = 6;
        this.model = appState;
        this.arg1 = mainViewModel;
        this.data = videoViewModel;
        this.callback = networkStatus;
        this.item = item;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3 puts the VerificationType in onAction and the NavigationAction in callback, so here
     * onAction does not hold a function.
     */
    public ComposeLambdaDispatcher(VerifyViewModel verifyViewModel, VerificationType verificationType, String str, NavActionHandler navActionHandler, NavigationAction navigationAction, Function0 function0, int changedBits) {
        this.kind = 3;
        this.model = verifyViewModel;
        this.onAction = verificationType;
        this.arg1 = str;
        this.data = navActionHandler;
        this.item = function0;
        this.callback = navigationAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                NewsDetailScreenKt.NewsDetailRoute((NewsDetailViewModel) this.model, (Function1) this.onAction, (Function1) this.arg1, (Function1) this.data, (Function0) this.item, (Function0) this.callback, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 function1 = (Function1) this.arg1;
                Function2 function2 = (Function2) this.callback;
                LiveScoreTabsKt.FavoriteChipsContainer((LiveScoreViewModel) this.model, (Modifier) this.data, (LazyListState) this.item, (Function1) this.onAction, function1, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                FootballMatch footballMatch = (FootballMatch) this.item;
                Function1 function1 = (Function1) this.onAction;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.callback;
                NewsDetailUiState newsDetailUiState = (NewsDetailUiState) this.arg1;
                ComposeUtils.MatchEventsList((Modifier) this.model, newsDetailUiState, (List) this.data, footballMatch, function1, composableLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                VerificationType verificationType = (VerificationType) this.onAction;
                String str = (String) this.arg1;
                NavActionHandler navActionHandler = (NavActionHandler) this.data;
                NavigationAction navigationAction = (NavigationAction) this.callback;
                Function0 function0 = (Function0) this.item;
                VerifyScreenKt.VerifyRoute((VerifyViewModel) this.model, verificationType, str, navActionHandler, navigationAction, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) changedArg).getClass();
                TransfersUiKt.TransfersScreen((Modifier) this.model, (TransfersUiState) this.data, (Function1) this.onAction, (Function0) this.item, (Function0) this.callback, (Function1) this.arg1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) changedArg).getClass();
                TransfersUiKt.TransfersList((Modifier) this.model, (Transfers) this.data, (Set) this.item, (LazyListState) this.callback, (Function1) this.onAction, (Function1) this.arg1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) changedArg).intValue();
                Vrz3AppKt.Vrz3App((AppState) this.model, (MainViewModel) this.arg1, (VideoViewModel) this.data, (ConnectivityObserver.NetworkStatus) this.callback, (Function0) this.item, (Function1) this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // The default case also catches any kind outside 0 to 6. Its casts only succeed if the
            // generic constructor was given the AppBottomBar layout.
            default: {
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 function0 = (Function0) this.item;
                Function0 function02 = (Function0) this.callback;
                MissingPlayerComposablesKt.AppBottomBar((AppState) this.model, (Modifier) this.onAction, (String) this.arg1, (String) this.data, function0, function02, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
