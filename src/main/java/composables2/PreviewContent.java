/*
 * One Function2 class with three preset instances that differ only in variant, and invoke switches
 * on it. Variant 0 draws a close-circle icon. Variant 1 builds a sized, colored layout node step
 * by step and draws a tinted close icon inside it. Any other value, including PREVIEW's 2, renders
 * FavoriteSearchComponent with remembered callbacks. Each branch first checks the changed flags:
 * if their low two bits equal 2 and composerImpl.A() returns true, it calls composerImpl.P()
 * instead of drawing.
 */
package composables2;

import androidx.compose.ui.layout.MeasurePolicy;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;

import dc.o_2;

import app.compose.utils.UiHelpersKt;

import n0.N_2;
import graphics.Tints;
import n0.v_2;

import helpers.StringBuilderHelper;

import app.comment.ui2.SharedDefaultProvider;

import app.main.NavigationLambda;

import nodes.FieldFormatter;

import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent CLOSE_ICON;
    public static final PreviewContent COLOR_ICON;
    public static final PreviewContent PREVIEW;
    // Selects which body invoke() renders.
    public final int variant;

    static {
        PreviewContent previewContent = new PreviewContent(0);
        CLOSE_ICON = previewContent;
        PreviewContent colorIconContent = new PreviewContent(1);
        COLOR_ICON = colorIconContent;
        PreviewContent previewComponentContent = new PreviewContent(2);
        PREVIEW = previewComponentContent;
    }

    /**
     * Every value other than 0 and 1 reaches the default branch.
     */
    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.d_2 composerImpl;
        switch (this.variant) {
            case 0:
                V.g_2 composer = V.g_2.of(composerObject);
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
                    composerImpl.P();
                } else {
                    // Both icon branches use the content description "close with circle".
                    androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(com.drariza.varzesh3.R.drawable.ic_close_circle, 0, composer), "close with circle", null, null, null, 0.0f, null, composer, 48, 124);
                }
                return o_2.a;
            case 1:
                V.g_2 boxComposer = V.g_2.of(composerObject);
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(boxComposer)).A()) {
                    composerImpl.P();
                } else {
                    // The outer node gets a modifier sized 20 through s_2.l. c_2.d then gives it a
                    // background built from the color read out of composition local k.a and the
                    // shape I.e_2.a.
                    g0.l_2 modifierFactory = g0.l_2.a;
                    androidx.compose.ui.Modifier sizedModifier = s_2.l(modifierFactory, 20);
                    ProvidableCompositionLocal colorTokenKey = k.a;
                    androidx.compose.runtime.d_2 boxComposerImpl = androidx.compose.runtime.d_2.of(boxComposer);
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, R.g_2.of(boxComposerImpl.k(colorTokenKey)).A, I.e_2.a);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    // Read before the node is set up, so the same hash can be compared and stored
                    // below.
                    int compositeKeyHash = boxComposerImpl.P;
                    PersistentCompositionLocalMap localMap = boxComposerImpl.m();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(boxComposer, backgroundModifier);
                    F0.d_2.g0_3.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Between Z() and the closing q(true), the node is created from nodeFactory
                    // when O is true or reused through i0(). It then receives its measure policy,
                    // local map, key hash and modifier, in that order.
                    boxComposerImpl.Z();
                    if (boxComposerImpl.O) {
                        boxComposerImpl.l(nodeFactory);
                    } else {
                        boxComposerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(boxComposer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(boxComposer, localMap, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is written only for a new node, when O is true, or when the
                    // value L() reads back differs from the current hash.
                    if (boxComposerImpl.O || !rc.g_2.c(boxComposerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        FieldFormatter.updateCompositeKeyHash(compositeKeyHash, boxComposerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(boxComposer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    // The inner icon's modifier is a_2.l(modifierFactory, 5) aligned with g0.b_2.e
                    // through i_2.a.a.
                    androidx.compose.ui.Modifier iconModifier = i_2.a.a(androidx.compose.foundation.layout.a_2.l(modifierFactory, 5), g0.b_2.e);
                    androidx.compose.ui.graphics.painter.Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(com.drariza.varzesh3.R.drawable.ic_close, 0, boxComposer);
                    long tint = v_2.f;
                    // On API level 29 and above the color filter comes from n0.o_2.a.a(tint, 5).
                    // Older levels get a PorterDuffColorFilter built from N_2.E(tint) and
                    // N_2.I(5). Tints.blendTint receives either one together with the same tint
                    // and 5.
                    androidx.compose.foundation.c_2.b(vectorPainterResource, "close with circle", iconModifier, null, null, 0.0f, Tints.blendTint(tint, 5, Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(N_2.E(tint), N_2.I(5))), boxComposer, 1572912, 56);
                    // Ends the block begun by Z() and must stay after every write to the node.
                    boxComposerImpl.q(true);
                }
                return o_2.a;
            default:
                V.g_2 previewComposer = V.g_2.of(composerObject);
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(previewComposer)).A()) {
                    composerImpl.P();
                } else {
                    androidx.compose.runtime.d_2 previewComposerImpl = androidx.compose.runtime.d_2.of(previewComposer);
                    // Each remembered value follows one pattern. If the composer's next slot holds
                    // the sentinel V.f_2.a, the object is created and stored with f0, so later
                    // passes reuse the same instance.
                    previewComposerImpl.V(581574185);
                    Object rememberedCallback = previewComposerImpl.L();
                    Object composerEmptyKey = V.f_2.a;
                    if (rememberedCallback == composerEmptyKey) {
                        rememberedCallback = new NavigationLambda(4);
                        previewComposerImpl.f0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    // The second and third slots are read through
                    // StringBuilderHelper.nextRememberedValue with their own keys, instead of L()
                    // directly.
                    Object rememberedFirstAction = StringBuilderHelper.nextRememberedValue(581575433, previewComposerImpl, false);
                    if (rememberedFirstAction == composerEmptyKey) {
                        rememberedFirstAction = new SharedDefaultProvider(0);
                        previewComposerImpl.f0(rememberedFirstAction);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirstAction;
                    Object rememberedSecondAction = StringBuilderHelper.nextRememberedValue(581576649, previewComposerImpl, false);
                    if (rememberedSecondAction == composerEmptyKey) {
                        // The two actions are separate SharedDefaultProvider(0) objects, each kept
                        // in its own slot.
                        rememberedSecondAction = new SharedDefaultProvider(0);
                        previewComposerImpl.f0(rememberedSecondAction);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecondAction;
                    // Pairs with the V(581574185) call above and runs before the component is
                    // emitted.
                    previewComposerImpl.q(false);
                    // The component receives a null first argument, two fixed text strings, the
                    // remembered callback and both actions.
                    FavoriteSearchComponentKt.FavoriteSearchComponent(null, "تیم ها", "لیورپول", callback, firstAction, secondAction, previewComposerImpl, 224688, 1);
                }
                return o_2.a;
        }
    }
}
