/*
 * Wraps one ad and a click callback into a no-argument function. Invoking it passes the ad's
 * isInternal flag and link, in that order, to the callback and returns Unit. Kinds 0, 1 and any
 * other value run identical code, so the kind does not change the result.
 */
package app.videolist;

import com.drariza.varzesh3.core.domain.model.Ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdsClickHandler implements Function0 {
    public final int kind;
    public final Function2 onAdClick;
    public final Ads ads;

    public AdsClickHandler(Function2 function2, Ads ads2, int i) {
        this.kind = i;
        this.onAdClick = function2;
        this.ads = ads2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Ads ads = this.ads;
                    // Both values are read from the ad at each click and passed on unchanged, with
                    // no null check.
                    Boolean isInternal = ads.isInternal();
                    String link = ads.getLink();
                    this.onAdClick.invoke(isInternal, link);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ads ads = this.ads;
                    Boolean isInternal = ads.isInternal();
                    String link = ads.getLink();
                    this.onAdClick.invoke(isInternal, link);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ads ads = this.ads;
                    Boolean isInternal = ads.isInternal();
                    String link = ads.getLink();
                    this.onAdClick.invoke(isInternal, link);
                    return Unit.INSTANCE;
                }
        }
    }
}
