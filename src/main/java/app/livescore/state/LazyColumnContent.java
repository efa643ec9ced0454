/*
 * Fills a LazyColumn in a fixed order: an optional top ads item, one item per competition, a
 * trailing item after the last competition, and finally a spacer sized by headerHeight. An empty
 * competition list is replaced by a single item from ComposableSingletons.sectionLambda, which
 * wraps LazyItemContent kind 1; no competition items or trailing item are added then. Each
 * competition item wraps a ComposableLambdaHolder built from the competition and the three click
 * callbacks.
 */
package app.livescore.state;

import ads.AdsItemContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.drariza.varzesh3.core.domain.model.Ads;

import ui.filter.CompetitionState;

import java.util.Collection;
import java.util.List;

import app.flow.collect.ComposableLambdaHolder;

public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {

    public final Ads topAds;
    public final List items;
    public final kotlin.jvm.functions.Function2 topAdsAction;
    public final kotlin.jvm.functions.Function1 itemClickAction;
    public final kotlin.jvm.functions.Function1 matchClickAction;
    public final kotlin.jvm.functions.Function1 favoriteAction;
    public final float headerHeight;

    public LazyColumnContent(
            Ads topAds, List items, kotlin.jvm.functions.Function2 topAdsAction,
            kotlin.jvm.functions.Function1 itemClickAction, kotlin.jvm.functions.Function1 matchClickAction,
            kotlin.jvm.functions.Function1 favoriteAction, float headerHeight
    ) {
        this.topAds = topAds;
        this.items = items;
        this.topAdsAction = topAdsAction;
        this.itemClickAction = itemClickAction;
        this.matchClickAction = matchClickAction;
        this.favoriteAction = favoriteAction;
        this.headerHeight = headerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;

        rc.g_2.h(lazyListScope, "$this$LazyColumn");

        Ads ads = this.topAds;
        // The ads item is keyed "topAds" and added only when ads are present. topAdsAction goes to
        // AdsItemContent with kind 1.
        if (ads != null) {
            AdsItemContent adsContent = new AdsItemContent(this.topAdsAction, ads, 1);
            androidx.compose.foundation.lazy.b_2.c(lazyListScope, "topAds",
                    new ComposableLambdaImpl(-440100571, true, adsContent), 2);
        }

        List itemList = this.items;
        Collection collection = itemList;
        // An empty list becomes null here so that the null branch below takes over.
        if (collection.isEmpty())
            collection = null;

        int i = 0;
        if (collection == null) {
            // Despite the local name, this is sectionLambda, the LazyItemContent kind 1 body.
            ComposableLambdaImpl placeholderItem = ComposableSingletons.sectionLambda;
            androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, placeholderItem, 3);
        } else {
            for (Object item : itemList) {
                if (i < 0) {
                    ec.l_2.d0();
                    throw null;
                }

                CompetitionState matchItem = (CompetitionState) item;

                // Competition ids serve as item keys, and Compose lazy lists reject a key that is
                // already used. Two competitions with the same id therefore cannot appear in the
                // same list.
                Integer competitionId = matchItem.competition.getId();
                ComposableLambdaHolder matchCategoryContent = new ComposableLambdaHolder(matchItem,
                        this.itemClickAction, this.matchClickAction, this.favoriteAction, 9);

                androidx.compose.foundation.lazy.b_2.c(lazyListScope, competitionId,
                        new ComposableLambdaImpl(996412956, true, matchCategoryContent), 2);

                // The placeholderLambda item, LazyItemContent kind 0, goes right after the last
                // competition; with two competitions it follows index 1.
                if (i == itemList.size() - 1) {
                    ComposableLambdaImpl placeholderItem = ComposableSingletons.placeholderLambda;
                    androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, placeholderItem, 3);
                }

                i++;
            }
        }

        float height = this.headerHeight;
        // The closing spacer is added whether the list was empty or not, using the stored
        // headerHeight.
        SpacerItemContent spacerItem = new SpacerItemContent(height);
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null,
                new ComposableLambdaImpl(-363393382, true, spacerItem), 3);

        return dc.o_2.a;
    }
}
