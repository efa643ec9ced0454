/*
 * Supplies the body of a lazy-list item that shows one ad banner for the ad passed in. Each run
 * first checks whether composition may be skipped. Otherwise it reads the current density to
 * convert the ad's height, builds the item modifier around a rounded shape of radius 6, remembers
 * a click handler and draws the ad's banner through LogoImage. The two kinds differ only in their
 * group key and in the kind they pass to AdsClickHandler.
 */
package app.videolist;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.m_2;

import app.compose.utils.UiHelpersKt;
import app.support2.AppUtils;
import androidx.compose.ui.unit.Density;
import shapes.ShapeFactory;

import com.drariza.varzesh3.core.domain.model.Ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdsBannerContent implements Function3 {
    /**
     * Selects the branch in invoke; VideoListContent creates this class with kind 0 for the top
     * ad.
     */
    public final int kind;
    public final Function2 onAdClick;
    public final Ads ads;

    public AdsBannerContent(Function2 function2, Ads ads2, int i) {
        this.kind = i;
        this.onAdClick = function2;
        this.ads = ads2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // The body is skipped only when the flags masked with 0x11 equal 16 and the
                    // composer reports it may skip; for example flags 16 give 16 & 0x11 == 16 and
                    // skip, while 17 or 0 fail the test and the body runs.
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal densityLocal = m_2.f;
                        ComposerImpl currentComposer = ComposerImpl.of(composer);
                        // The ad's height is converted with the density read from this composition
                        // local, and the result sets the size of the banner image.
                        Density density = (Density) currentComposer.consume(densityLocal);
                        Ads ads = this.ads;
                        float toDp = unit.Densities.toDp(density, ads.getHeight());
                        Modifier fillMaxWidth = s_2.c(Modifier.Companion, 1.0F);
                        float bottomPadding;
                        float horizontalPadding = bottomPadding = 8;
                        Modifier padded = a_2.n(s_2.r(a_2.p(fillMaxWidth,
                                0.0F, 0.0F, 0.0F, bottomPadding, 7)), horizontalPadding, 0.0F, 2);
                        float cornerRadius = 6;
                        Modifier background = androidx.compose.foundation.c_2.d(AppUtils.withBackgroundColor(padded, ShapeFactory.rounded(cornerRadius)), R.g_2.of(currentComposer.k(androidx.compose.material3.k.a)).r, ShapeFactory.rounded(cornerRadius));
                        currentComposer.V(-556547383);
                        Function2 onAdClick = this.onAdClick;
                        // The handler is rebuilt when either the click callback or the ad has
                        // changed; the non-short-circuit | makes both changed checks run, since
                        // each one records its argument in the composer.
                        boolean invalid = currentComposer.changed(onAdClick) | currentComposer.changedInstance(ads);
                        Object remembered = currentComposer.rememberedValue();
                        // An empty slot means nothing has been stored at this position yet, so a
                        // handler must be created and stored even when neither check reported a
                        // change.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new AdsClickHandler(onAdClick, ads, 0);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        currentComposer.q(false);
                        // The remembered handler goes into the modifier passed to LogoImage,
                        // together with the ad's banner and the converted height.
                        UiHelpersKt.LogoImage(androidx.compose.foundation.c_2.f(background, false, null, onClick, 7), ads.getBanner(), toDp, currentComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal densityLocal = m_2.f;
                        ComposerImpl currentComposer = ComposerImpl.of(composer);
                        Density density = (Density) currentComposer.consume(densityLocal);
                        Ads ads = this.ads;
                        float toDp = unit.Densities.toDp(density, ads.getHeight());
                        Modifier fillMaxWidth = s_2.c(Modifier.Companion, 1.0F);
                        float bottomPadding;
                        float horizontalPadding = bottomPadding = 8;
                        Modifier padded = a_2.n(s_2.r(a_2.p(fillMaxWidth,
                                0.0F, 0.0F, 0.0F, bottomPadding, 7)), horizontalPadding, 0.0F, 2);
                        float cornerRadius = 6;
                        Modifier background = androidx.compose.foundation.c_2.d(AppUtils.withBackgroundColor(padded, ShapeFactory.rounded(cornerRadius)), R.g_2.of(currentComposer.k(androidx.compose.material3.k.a)).r, ShapeFactory.rounded(cornerRadius));
                        // Same steps as kind 0 under a different group key, with AdsClickHandler
                        // kind 2; every AdsClickHandler kind reports the same isInternal flag and
                        // link.
                        currentComposer.V(432053840);
                        Function2 onAdClick = this.onAdClick;
                        boolean invalid = currentComposer.changed(onAdClick) | currentComposer.changedInstance(ads);
                        Object remembered = currentComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new AdsClickHandler(onAdClick, ads, 2);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        currentComposer.q(false);
                        UiHelpersKt.LogoImage(androidx.compose.foundation.c_2.f(background, false, null, onClick, 7), ads.getBanner(), toDp, currentComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
