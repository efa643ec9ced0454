/*
 * Content lambda that, inside an AnimatedVisibilityScope, emits one element from B.b_2.a and then
 * a box node sized by boxSize, and draws the news item's picture through coil inside that box. The
 * box node is set up the same way as the others in this package: Z(), then create or reuse, then
 * measure policy, local map, key hash and modifier. The picture's modifier chain starts from
 * imageSize, then adds a shape step, a faint background and a border of width 1 in borderColor,
 * all using one shared shape object.
 */
package news.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import R.g_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.Unit;

import androidx.compose.ui.Modifier;
import g0.l_2;

import n0.N_2;
import n0.v_2;

import app.match.compose.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class NewsImageContent implements Function3 {
    public final float boxSize;
    public final NewsItemModel item;
    public final float imageSize;
    public final long borderColor;

    public NewsImageContent(float boxSize, NewsItemModel item, float imageSize, long borderColor) {
        this.boxSize = boxSize;
        this.item = item;
        this.imageSize = imageSize;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.h(scope, "$this$PullUpAnimatedVisibility");
        l_2 companion = l_2.a;
        // This element is emitted before Z() opens the box, so it sits beside the box and is not
        // part of the node that q(true) ends below.
        B.b_2.a(composer, s_2.l(companion, 8));
        Modifier boxModifier = s_2.o(companion, boxSize);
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
        // The item's picture value is handed straight to coil as the model to load.
        String picture = this.item.getPicture();
        Modifier imageModifier = s_2.l(companion, this.imageSize);
        androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a;
        // One shape instance, I.e_2.a, feeds both the O7.d_2.v step and the border, so the two
        // outlines agree. The background uses alpha 0.1 on a color read through
        // composerImpl.k(k.a).
        coil.compose.b_2.a(picture, null,
                j_2.d(androidx.compose.foundation.c_2.d(O7.d_2.v(imageModifier, shape), v_2.b(0.1F, g_2.of(composerImpl.k(k.a)).q), N_2.a_5),
                1, borderColor, shape), null, null, null, D0.b_2.g, 0.0F, null, 0, composer, 1572912);
        // Pairs with the single Z() above.
        composerImpl.q(true);
        return Unit.a;
    }
}
