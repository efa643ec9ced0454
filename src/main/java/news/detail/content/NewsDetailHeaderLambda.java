/*
 * Builds the header of the detail list from a NewsDetailModel. Variant 1 is the list item: it
 * renders a PictureCard from the model's picture, title and subtitle. It also creates a variant 0
 * instance of this class as a composed modifier for that card. Variant 0 takes a remembered
 * interaction source and a remembered no-op action, adds a new FlowAction holding the model and
 * the navigator, and returns the modifier c_2.g builds from them.
 */
package news.detail.content;

import app.compose.utils.UiHelpersKt;

import app.match.ui.FlowAction;

import app.navigation.ImagePreviewNavigator;

import V.E_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.p_2;

import com.drariza.varzesh3.core.domain.model.NewsDetailModel;

import g0.l_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.A_2;

/**
 * Header item of the news detail list (variant 1) and the composed click modifier
 * applied to its picture card (variant 0).
 */
public final class NewsDetailHeaderLambda implements Function3 {

    /**
     * 0 selects the modifier branch; any other value selects the list-item branch.
     */
    public final int variant;

    /**
     * Shared by both variants; the item branch hands the model and navigator on to the variant 0
     * instance it creates.
     */
    public final NewsDetailModel model;

    public final ImagePreviewNavigator navigator;

    /**
     * @param variant which part of the header this lambda builds
     */
    public NewsDetailHeaderLambda(final NewsDetailModel model, final ImagePreviewNavigator navigator, final int variant) {
        this.variant = variant;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object object) {
        switch (this.variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    V.g_2 composer = V.g_2.of(obj2);
                    ((Number) object).intValue();
                    // The first argument is the Modifier being extended and must be non-null.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    Object empty = V.f_2.a;
                    // If the slot read through e1.a_2.z equals V.f_2.a, a new interaction source
                    // comes from A_2.m; otherwise the stored one is reused.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedClick = e1.a_2.y(210306300, composerImpl, false);
                    // Only when this slot equals V.f_2.a is the shared NoopAction.clickNoop stored
                    // through f0; otherwise the stored value is cast and used as the Function0.
                    if (rememberedClick == empty) {
                        rememberedClick = NoopAction.clickNoop;
                        composerImpl.f0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.q(false);
                    // The FlowAction is created fresh on each call from the stored model and
                    // navigator, while the source and the no-op come from the remembered slots.
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, onClick, new FlowAction(5, this.model, navigator), 188);
                    // This second q(false) follows the one after the remembered values, just
                    // before the modifier is returned.
                    composerImpl.q(false);
                    return clickableModifier;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    V.g_2 composer = V.g_2.of(obj2);
                    int changed = ((Number) object).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    androidx.compose.runtime.d_2 skipComposer;
                    // Same skip test as in DetailLambdas: skipping happens only when changed & 17
                    // equals 16 and A() returns true.
                    if ((changed & 17) == 16 && (skipComposer = androidx.compose.runtime.d_2.of(composer)).A()) {
                        skipComposer.P();
                    } else {
                        NewsDetailModel model = this.model;
                        String picture = model.getPicture();
                        String titleText = model.getTitle();
                        String subtitleText = model.getSubtitle();
                        Modifier modifier = s_2.c(l_2.a, 1.0F);
                        // A fresh variant 0 instance carries this item's model and navigator, so
                        // the card's modifier is tied to the same model.
                        NewsDetailHeaderLambda clickModifier = new NewsDetailHeaderLambda(model, navigator, 0);
                        // b_2.a joins the full-width modifier with p_2.a and the variant 0 lambda
                        // before the card is drawn.
                        UiHelpersKt.PictureCard(picture, titleText, subtitleText, androidx.compose.ui.b_2.a(modifier, p_2.a, clickModifier), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
