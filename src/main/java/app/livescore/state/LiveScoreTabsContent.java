package app.livescore.state;

import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;

import java.util.List;

/**
 * Calls LiveScoreMatchList again with the arguments captured at construction. Only the composer is
 * new on each call. The second argument is checked as an Integer and otherwise ignored.
 */
public final class LiveScoreTabsContent implements qc.e_2 {

    public final g0.o_2 modifier;
    public final androidx.compose.foundation.lazy.e_2 lazyListState;
    public final List items;
    public final Ads topAds;
    public final float headerHeight;
    public final qc.c_2 onClick;
    public final qc.c_2 onFavorite;
    public final qc.c_2 onMatchClick;
    public final qc.e_2 onItemClick;
    public final int changed;

    public LiveScoreTabsContent(
            g0.o_2 modifier, androidx.compose.foundation.lazy.e_2 lazyListState,
            List items, Ads topAds, float headerHeight,
            qc.c_2 onClick, qc.c_2 onFavorite,
            qc.c_2 onMatchClick, qc.e_2 onItemClick,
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
        V.g_2 composer = (V.g_2) obj;
        ((Integer) obj2).getClass();

        int i = this.changed;
        // Bit 0 is always set in the mask passed on. For example, a stored 6 enters V.b_2.S as 7.
        int i2 = V.b_2.S(i | 1);

        qc.c_2 onMatchClick = this.onMatchClick;
        qc.e_2 onItemClick = this.onItemClick;

        g0.o_2 modifier = this.modifier;
        androidx.compose.foundation.lazy.e_2 lazyListState = this.lazyListState;
        List items = this.items;
        Ads topAds = this.topAds;
        float headerHeight = this.headerHeight;
        qc.c_2 onClick = this.onClick;
        qc.c_2 onFavorite = this.onFavorite;

        // The arguments follow the constructor's order. The three qc.c_2 callbacks share a type,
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
