/*
 * Draws one ad entry of a lazy list. Each invoke renders AdsItem for the held ad, with a click
 * handler built from the navigation callback, the ad and kind, so all three must be set at
 * construction.
 */
package ads;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.videolist.AdsClickHandler;

import com.drariza.varzesh3.core.domain.model.Ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A list's ad item: the ad's banner, its click handed to the ads navigation as (isInternal, link). */
public final class AdsItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function2 onAdsNavigation;
    public final Ads ads;
    public final int kind;

    public AdsItemContent(Function2 onAdsNavigation, Ads ads, int kind) {
        this.onAdsNavigation = onAdsNavigation;
        this.ads = ads;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        // The list scope and the incoming changed bits are not used, and passing 0 leaves AdsItem
        // to compare its arguments itself.
        AdsItemKt.AdsItem(ads, new AdsClickHandler(onAdsNavigation, ads, kind), composer, 0);
        return Unit.INSTANCE;
    }
}
