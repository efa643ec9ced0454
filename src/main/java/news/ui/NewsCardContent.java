/*
 * Content lambda that lays out a rounded card inside an AnimatedVisibilityScope. It emits an outer
 * box node, then an inner node with a shadowed, rounded background, and places two
 * PullUpAnimatedVisibility children inside that node. The first child, TintedIconContent, follows
 * isSelected, and the second, NewsImageContent, follows showContent. Each node is opened with Z()
 * and is either created through the shared constructor or taken through i0(). It then gets its
 * measure policy, local map, key hash and modifier, in that order. The two q(true) calls at the
 * end pair with the two Z() calls.
 */
package news.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ComposerImpl;

import animation.TeamItemKt;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.Unit;

import androidx.compose.ui.Modifier;
import g0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class NewsCardContent implements Function3 {
    public final float cardHeight;
    public final long backgroundColor;
    public final boolean isSelected;
    public final boolean showContent;
    public final float elevation;
    public final long borderColor;
    public final NewsItemModel item;
    public final float contentPadding;
    public final long textColor;

    public NewsCardContent(float cardHeight, long backgroundColor, boolean isSelected, boolean showContent, float elevation,
            long borderColor, NewsItemModel item, float contentPadding, long textColor) {
        this.cardHeight = cardHeight;
        this.backgroundColor = backgroundColor;
        this.isSelected = isSelected;
        this.showContent = showContent;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.item = item;
        this.contentPadding = contentPadding;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.h(scope, "$this$PullUpAnimatedVisibility");
        l_2 companion = l_2.a;
        Modifier boxModifier = s_2.c(companion, 1.0F);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        // keyHash and localMap are read before Z() starts the node, so they come from the composer
        // state ahead of that node.
        int keyHash = composerImpl.P;
        PersistentCompositionLocalMap localMap = composerImpl.m();
        Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, boxModifier);
        F0.d_2.g0_3.getClass();
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.e_2.o(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.o(composer, localMap, setLocalMap);
        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash setter runs only when composerImpl.O is set or when the value from L()
        // differs from keyHash, so an unchanged node skips the write.
        if (composerImpl.O || !Intrinsics.c(composerImpl.L(), keyHash)) {
            t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.o(composer, materializedModifier, setModifier);
        // spacing feeds both the shadow call and the padding of the inner node, so changing it
        // moves both.
        float spacing = 4;
        float cardHeight = this.cardHeight;
        // The radius is half of cardHeight: a cardHeight of 40 gives corners of 20, which is half
        // the value s_2.o receives on the next line.
        float cornerRadius = cardHeight / 2;
        Modifier shadowModifier = s_2.o(shadows.Shadows.shadow(companion, spacing, I.e_2.a(cornerRadius), 0L, 28), cardHeight);
        // A second shape with the same radius is built for the background, so the shadow and the
        // fill keep matching outlines.
        androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(cornerRadius);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.d(shadowModifier, backgroundColor, shape), 0.0F, spacing, 1);
        androidx.compose.ui.Alignment.Horizontal verticalAlignment = g0.b_2.n;
        MeasurePolicy rowMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.d, verticalAlignment, composer, 54);
        int rowKeyHash = composerImpl.P;
        PersistentCompositionLocalMap rowLocalMap = composerImpl.m();
        Modifier rowMaterializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        // The inner node reuses the setters fetched for the outer one. Only its measure policy,
        // local map, key hash and modifier values differ.
        androidx.compose.runtime.e_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.o(composer, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.c(composerImpl.L(), rowKeyHash)) {
            t0.A_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.o(composer, rowMaterializedModifier, setModifier);
        // TintedIconContent receives cardHeight as its iconSize, elevation as its iconPadding and
        // borderColor as its tintColor. It is shown only while isSelected is true.
        TeamItemKt.PullUpAnimatedVisibility(3078, composer, d0.a_2.c(130962975, new TintedIconContent(cardHeight, elevation, this.borderColor), composer), null, this.isSelected);
        // NewsImageContent receives cardHeight as its boxSize, contentPadding as its imageSize and
        // textColor as its borderColor. It is shown only while showContent is true.
        TeamItemKt.PullUpAnimatedVisibility(3078, composer, d0.a_2.c(598178902, new NewsImageContent(cardHeight, item, contentPadding, textColor), composer), null, showContent);
        // These two calls match the two Z() calls above, one for each node.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.a;
    }
}
