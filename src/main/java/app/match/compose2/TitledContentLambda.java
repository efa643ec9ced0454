/*
 * Builds a labelled text-input row. It sets up a full-width row container through the composer,
 * adds LineUpComposeKt.FieldLabel, then calls H_2.a with the stored text, onClick as its String
 * callback, a style, colors, a shape, keyboard options and trailing content built from
 * TrailingIconContent. textState is read on every call, and its Boolean goes into both H_2.a and
 * the trailing content. onAction and visible reach only the trailing content.
 */
package app.match.compose2;

import B.C_2;
import B.D_2;

import R.U_2;
import R.X_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.H_2;
import androidx.compose.material3.h0_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.field.TrailingIconContent;
import app.layout.HashHelper;
import app.match.compose.LineUpComposeKt;
import app.node.FieldFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.v_2;

public final class TitledContentLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String text;
    public final Function1<String, Unit> onClick;
    public final boolean enabled;
    public final State textState;
    public final Function0<Unit> onAction;
    public final boolean visible;

    public TitledContentLambda(String str, String str2, Function1<String, Unit> onClick, boolean z, State state, Function0<Unit> onAction, boolean visible) {
        this.label = str;
        this.text = str2;
        this.onClick = onClick;
        this.enabled = z;
        this.textState = state;
        this.onAction = onAction;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // When bits 0 and 1 of i equal 2 and A() is true, only P() runs and nothing is built.
        if ((i & 3) == 2) {
            if (ComposerImpl.of(composer).A()) {
                ComposerImpl.of(composer).P();
                return;
            }
        }
        g0.l_2 modifierCompanion = g0.l_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(s_2.c(modifierCompanion, 1.0f));
        // The row policy is computed before the container starts so that the first Updater.o call
        // can store it.
        r_2 rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(6), g0.b_2.j, composer, 6);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // keyHash is read once here and reused both as the value compared with L() and as the
        // argument to applyKeyHash.
        int keyHash = composerImpl.P;
        CompositionLocalMap compositionLocalScope = composerImpl.m();
        Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
        F0.d_2.g0_3.getClass();
        Function0 constructor = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        // When O is true, the constructor function is passed to l(); otherwise i0() is called. The
        // Updater.o calls below run in both cases.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        Updater.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
        Updater.o(composer, compositionLocalScope, androidx.compose.ui.node.d_2.e);
        Function2 function2 = androidx.compose.ui.node.d_2.i;
        // applyKeyHash runs when O is true or when L() differs from the boxed keyHash; an equal
        // stored value skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
            FieldFormatter.applyKeyHash(keyHash, composerImpl, keyHash, function2);
        }
        Updater.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        D_2 rowScope = D_2.a;
        // Only the input field receives a weight of 1.0f; the label gets no modifier.
        LineUpComposeKt.FieldLabel(this.label, composer, 0);
        Modifier weightedModifier = HashHelper.weight(rowScope, modifierCompanion, 1.0f);
        ProvidableCompositionLocal typographyLocal = h0_2.a;
        androidx.compose.ui.text.TextStyle textStyle = M0.A_2.e(((X_2) composerImpl.k(typographyLocal)).j, 0L, 0L, R0.q_2.h, null, null, 0L, null, 0, 0, 0L, 16777211);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = J.i_2.of(4, 0, 123);
        G_2 textFieldDefaults = G_2.a;
        long fixedColor = v_2.j;
        ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
        // tintQuarter uses scheme field a with 0.25. tintFifth, tintStrong and tintStrongAlt use
        // field q with 0.2, 0.8 and 0.8, so the last two are equal. The first colors argument uses
        // q with 0.5, and fixedColor fills three slots.
        long tintQuarter = v_2.b(0.25f, R.g_2.of(composerImpl.k(colorSchemeLocal)).a);
        long tintFifth = v_2.b(0.2f, R.g_2.of(composerImpl.k(colorSchemeLocal)).q);
        long tintStrong = v_2.b(0.8f, R.g_2.of(composerImpl.k(colorSchemeLocal)).q);
        long tintStrongAlt = v_2.b(0.8f, R.g_2.of(composerImpl.k(colorSchemeLocal)).q);
        long accent = R.g_2.of(composerImpl.k(colorSchemeLocal)).y;
        U_2 colors = G_2.c(v_2.b(0.5f, R.g_2.of(composerImpl.k(colorSchemeLocal)).q), fixedColor, fixedColor, 0L, fixedColor, tintStrong, tintStrongAlt, tintQuarter, tintFifth, accent, composer, 2147460171);
        androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(10);
        State errorState = this.textState;
        // textState must hold a non-null Boolean, because the value is unboxed here.
        boolean booleanValue = (Boolean) errorState.getValue();
        String value;
        // value is set to text here and reused as the first argument of H_2.a, so the trailing
        // content and the field see the same string.
        androidx.compose.runtime.internal.a_2 trailingContent = d0.a_2.c(1467727594, new TrailingIconContent(this.onAction, this.visible, value = this.text, errorState), composer);
        H_2.a(value, this.onClick, weightedModifier, this.enabled, false, textStyle, null, null, null, trailingContent, null, null, null, booleanValue, null, keyboardOptions, null, true,
                0, 0, null, shape, colors, composer, 805306368, 12779520, 0, 1924560);

        // q(true) is the final step, after the label and field calls.
        composerImpl.q(true);
    }
}
