/*
 * Content lambda that, inside an AnimatedVisibilityScope, emits a box node sized by iconSize and
 * draws a drawable resource inside it, tinted with tintColor. The box is set up in this package's
 * usual order: Z(), then create through the constructor or i0(), then measure policy, local map,
 * key hash and modifier, and it ends with the final q(true). Before drawing, it also builds a
 * platform ColorFilter from the same tint, choosing the API by SDK level.
 */
package news.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import dc.Unit;

import androidx.compose.ui.Modifier;
import g0.l_2;

import n0.N_2;
import n0.ColorFilters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class TintedIconContent implements Function3 {
    public final float iconSize;
    public final float iconPadding;
    public final long tintColor;

    public TintedIconContent(float iconSize, float iconPadding, long tintColor) {
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.h(scope, "$this$PullUpAnimatedVisibility");
        l_2 companion = l_2.a;
        Modifier boxModifier = s_2.o(companion, iconSize);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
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
        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
        Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
        // The key hash is written only when composerImpl.O is set or when L() holds a different
        // value.
        if (composerImpl.O || !Intrinsics.c(composerImpl.L(), keyHash)) {
            t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        // The resource id is passed as it stands, together with 0, to gd.l_2.C to get the painter.
        Painter painter = gd.l_2.C(2131231048, 0, composer);
        // iconPadding sizes the image's own modifier, separate from the iconSize box around it.
        // NewsCardContent passes its elevation here.
        Modifier imageModifier = s_2.l(companion, this.iconPadding);
        int sdkVersion = Build.VERSION.SDK_INT;
        long tint = tintColor;
        ColorFilter filter;
        // Blend mode color filters need API 29; older versions fall back to PorterDuff
        if (sdkVersion >= 29) {
            filter = n0.o_2.a.a(tint, 5);
        } else {
            // On this path, N_2.E turns the tint into an int for PorterDuffColorFilter, and N_2.I
            // maps 5 to a PorterDuff.Mode.
            int argb = N_2.E(tint);
            PorterDuff.Mode mode = N_2.I(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        androidx.compose.foundation.c_2.b(painter, null, imageModifier, null, null, 0.0F, ColorFilters.tint(tint), composer, 48, 56);
        // Pairs with the Z() that opened the box.
        composerImpl.q(true);
        return Unit.a;
    }
}
