/*
 * Function2 that captures every argument of LiveScoreTabsKt.LiveScoreMatchList, together with a
 * changed value, and repeats the call with them when invoked with a composer. The second invoke
 * argument must be an Integer, but its value is ignored.
 */
package app.livescore.state;

import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;

import java.util.List;

public final class LiveScoreTabsContent implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final List items;
    public final Ads topAds;
    public final float headerHeight;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final kotlin.jvm.functions.Function2 onItemClick;
    /**
     * Flag value from the original call. invoke sets its lowest bit and then passes it through
     * V.b_2.S.
     */
    public final int changed;

    public LiveScoreTabsContent(
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState lazyListState,
            List items, Ads topAds, float headerHeight,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onFavorite,
            kotlin.jvm.functions.Function1 onMatchClick, kotlin.jvm.functions.Function2 onItemClick,
            int changed
    ) {
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.items = items;
        this.topAds = topAds;
        this.headerHeight = headerHeight;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onMatchClick = onMatchClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = V.g_2.of(obj);
        ((Integer) obj2).getClass();

        int i = this.changed;
        // For a stored changed of 6, the value handed to V.b_2.S is 7; an odd value is unchanged
        // by the | 1.
        int i2 = V.b_2.S(i | 1);

        kotlin.jvm.functions.Function1 onMatchClick = this.onMatchClick;
        kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;

        androidx.compose.ui.Modifier modifier = this.modifier;
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.lazyListState;
        List items = this.items;
        Ads topAds = this.topAds;
        float headerHeight = this.headerHeight;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        kotlin.jvm.functions.Function1 onFavorite = this.onFavorite;

        // The arguments follow the constructor's order. The three kotlin.jvm.functions.Function1 callbacks share a type,
        // so swapping two of them would still compile but route clicks to the wrong handler.
        LiveScoreTabsKt.LiveScoreMatchList(
                modifier, lazyListState,
                items, topAds,
                headerHeight, onClick,
                onFavorite, onMatchClick,
                onItemClick, composer, i2
        );

        return dc.o_2.a;
    }
}
