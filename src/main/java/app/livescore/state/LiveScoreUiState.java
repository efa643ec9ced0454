/*
 * Immutable snapshot of the live score screen: a UiState, the full and filtered competition lists,
 * and optional top and bottom ads, with value equality over all five fields. The two-argument
 * constructor and copy$default use bit masks to choose defaults. copy$default never replaces the
 * ads; they always come from the source object.
 */
package app.livescore.state;

import com.drariza.varzesh3.core.domain.model.Ads;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class LiveScoreUiState {

    public final UiState uiState;

    public final List<ui.filter.CompetitionState> items;

    public final List<ui.filter.CompetitionState> filteredItems;

    public final Ads topAds;

    public final Ads bottomAds;

    /**
     * If bit 1 of i is set, InitialState.INSTANCE replaces the given uiState; the lists start
     * empty and both ads are null. With i = 1, even a non-null uiState argument is ignored.
     */
    public LiveScoreUiState(UiState uiState, int i) {
        this((i & 1) != 0 ? InitialState.INSTANCE : uiState, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null);
    }

    public LiveScoreUiState(UiState uiState, List items, List filteredItems, Ads ads, Ads ads2) {
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(items, "items");
        rc.g_2.h(filteredItems, "filteredItems");
        this.uiState = uiState;
        this.items = items;
        this.filteredItems = filteredItems;
        this.topAds = ads;
        this.bottomAds = ads2;
    }

    /**
     * Each set mask bit keeps one field from the source: 1 for uiState, 2 for items, 4 for
     * filteredItems. With i = 6, only uiState comes from the argument and both lists are carried
     * over.
     */
    public static LiveScoreUiState copy$default(LiveScoreUiState liveScoreUiState, UiState newUiState, ArrayList arrayList, ArrayList arrayList2, int i) {
        UiState uiState = newUiState;
        if ((i & 1) != 0) {
            uiState = liveScoreUiState.uiState;
        }
        List items = arrayList;
        if ((i & 2) != 0) {
            items = liveScoreUiState.items;
        }
        List filteredItems = arrayList2;
        if ((i & 4) != 0) {
            filteredItems = liveScoreUiState.filteredItems;
        }
        Ads topAds = liveScoreUiState.topAds;
        Ads bottomAds = liveScoreUiState.bottomAds;
        liveScoreUiState.getClass();
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(items, "items");
        rc.g_2.h(filteredItems, "filteredItems");
        return new LiveScoreUiState(uiState, items, filteredItems, topAds, bottomAds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LiveScoreUiState)) {
            return false;
        }

        LiveScoreUiState liveScoreUiState = (LiveScoreUiState) obj;
        if (!rc.g_2.c(this.uiState, liveScoreUiState.uiState)) {
            return false;
        }

        if (!rc.g_2.c(items, liveScoreUiState.items)) {
            return false;
        }

        if (!rc.g_2.c(filteredItems, liveScoreUiState.filteredItems)) {
            return false;
        }

        if (!rc.g_2.c(topAds, liveScoreUiState.topAds)) {
            return false;
        }

        if (!rc.g_2.c(bottomAds, liveScoreUiState.bottomAds)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null ad adds 0, so states
        // that are equal under equals also hash alike.
        int hashCode = this.uiState.hashCode() * 31;

        int l = t0.A_2.l(items, hashCode, 31);
        int l2 = t0.A_2.l(filteredItems, l, 31);

        Ads ads = this.topAds;
        int hashCode2 = (l2 + (ads == null ? 0 : ads.hashCode())) * 31;

        Ads ads2 = this.bottomAds;
        int hashCode3 = hashCode2 + (ads2 != null ? ads2.hashCode() : 0);

        return hashCode3;
    }

    @Override
    public final String toString() {
        return "LiveScoreUiState(uiState=" + this.uiState + ", items=" + items + ", filteredItems=" + filteredItems + ", topAds=" + this.topAds + ", bottomAds=" + this.bottomAds + ")";
    }
}
