/*
 * Captures every argument of a ComposeComponents.PullToRefresh call so that call can be made later
 * through Function2 with a Composer. The second argument of invoke is ignored. Ten stored fields
 * are forwarded as they are. The composer goes through V.g_2.of, and contentPadding is ORed with 1
 * and passed through V.b_2.S.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.utils.livedata.Event;
import app.result.NewsDetailUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PredictionListContent implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final Function0 onClick;
    public final NewsDetailUiState uiState;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Event event;
    public final kotlin.jvm.functions.Function4 onRetry;
    public final Function0 onItemClick;
    public final androidx.compose.runtime.internal.a_2 header;
    /**
     * contentPadding is only ever used as the input of V.b_2.S in invoke, and its result fills the
     * slot right after the composer. flags goes in the last slot unchanged.
     */
    public final int contentPadding;
    public final int flags;

    public PredictionListContent(Modifier modifier,
                                 androidx.compose.foundation.lazy.LazyListState listState,
                                 Function0 function0,
                                 NewsDetailUiState loadingMatches,
                                 boolean isLoading,
                                 boolean isRefreshing,
                                 Event event,
                                 kotlin.jvm.functions.Function4 onRetry,
                                 Function0 onItemClick,
                                 androidx.compose.runtime.internal.a_2 header,
                                 int contentPadding,
                                 int flags) {
        this.modifier = modifier;
        this.listState = listState;
        // The constructor's function0 becomes onClick and loadingMatches becomes uiState, keeping
        // PullToRefresh's argument order.
        this.onClick = function0;
        this.uiState = loadingMatches;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.event = event;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.header = header;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Bit 0 is always set before the call: for example 6 becomes 7 and 0 becomes 1. The value
        // comes from the stored field, never from invoke's changed argument.
        int updated = V.b_2.S(contentPadding | 1);
        ComposeComponents.PullToRefresh(
                modifier,
                listState,
                onClick,
                uiState,
                isLoading,
                isRefreshing,
                event,
                onRetry,
                onItemClick,
                header,
                V.g_2.of(composer1),
                updated,
                flags
        );

        return Unit.INSTANCE;
    }
}
