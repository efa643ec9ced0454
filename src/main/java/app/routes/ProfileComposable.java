/*
 * Implements a three-argument function whose body is picked by lambdaId, each branch drawing one
 * piece of UI that varies with the same $isVerified flag. The first argument is the receiver scope
 * (row, box, lazy item, column) or, in the default branch, a String; the second is converted to a
 * Composer and the third is an int of flags. Every branch tests those flags and the composer's A()
 * before drawing, and otherwise only calls P(). Case 4 and the default branch build a layout node
 * by hand with a fixed order of composer calls.
 */
package app.routes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposerImpl;
import app.support2.AppUtils;
import app.transfers.TransferAnimationComposables;
import app.ui.helpers.ComposeUtils;
import app.ui.theme.AnimationTokens;
import app.compose.utils.UiHelpersKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import g0.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.painter.Painter;
import t0.FieldFormatter;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.AnimationSpecs;

// Composable lambdas of the profile screen, selected by lambdaId.
public final class ProfileComposable implements Function3 {
    /**
     * Final and set once, so one instance always draws the same variant; a different value needs a
     * new instance.
     */
    public final boolean $isVerified;
    /**
     * Values 0 to 4 select the named cases; any other value, negative included, falls to the
     * default branch, which casts the first argument to String and throws ClassCastException for
     * anything else.
     */
    public final int lambdaId;

    public ProfileComposable(boolean z, int i) {
        this.lambdaId = i;
        this.$isVerified = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by case 4 and the default branch, each of which assigns it before reading it.
        long j;
        switch (this.lambdaId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Vrz3Button");
                // The body runs unless the flags masked with 17 equal exactly 16 and A() also
                // returns true; e.g. 17 gives 17 and always draws, while 16 gives 16 and draws
                // only if A() is false.
                if ((intValue & 17) != 16 || !ComposerImpl.of(composer).A()) {
                    // The icon, the label string and both colours below all use the same test on
                    // $isVerified, so they always switch together.
                    int i2 = this.$isVerified ? 2131231198 : 2131231197;
                    Integer num2 = this.$isVerified ? 2132017940 : 2132017876;
                    long j2 = this.$isVerified ? n0.v_2.g : n0.v_2.f;
                    String string2 = AppUtils.getString2(composer, num2.intValue());
                    androidx.compose.ui.text.TextStyle textStyleSpec2 = R.X_2.of(ComposerImpl.of(composer).k(androidx.compose.material3.h0_2.a)).k;
                    // Repeats the choice made for j2, so the text style carries the same colour
                    // that is passed alongside the icon.
                    long j3 = this.$isVerified ? n0.v_2.g : n0.v_2.f;
                    androidx.compose.ui.text.TextStyle textStyleSpec4 = M0.A_2.a(textStyleSpec2, j3, 0L, R0.q_2.h, null, 0L, null, null, 0, 2, 0L, null, null, 16711674);
                    ComposeUtils.TextWithOptionalIcon(i2, string2, 0, j2, textStyleSpec4, false, composer, 0, 36);
                } else {
                    ComposerImpl.of(composer).P();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = V.g_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Vrz3Button");
                if ((intValue2 & 17) != 16 || !ComposerImpl.of(composer2).A()) {
                    // Icon and label are fixed here; only the boolean argument follows the flag,
                    // and it is true for the unverified state.
                    ComposeUtils.TextWithOptionalIcon(2131231041, AppUtils.getString2(composer2, 2132017935), 0, 0, (androidx.compose.ui.text.TextStyle) null, !this.$isVerified, composer2, 0, 28);
                } else {
                    ComposerImpl.of(composer2).P();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope badgedBoxScope = (BoxScope) obj;
                Composer badgeComposer = V.g_2.of(obj2);
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !ComposerImpl.of(badgeComposer).A()) {
                    // When unverified nothing is emitted in the badge slot, though the receiver is
                    // still null-checked above.
                    if (this.$isVerified) {
                        androidx.compose.material3.e_2.a(androidx.compose.foundation.layout.a_2.l(ModifierFactory.a, 6), AnimationTokens.h2, 0L, null, badgeComposer, 6, 12);
                    }
                } else {
                    ComposerImpl.of(badgeComposer).P();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = V.g_2.of(obj2);
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !ComposerImpl.of(composer3).A()) {
                    // Enter and exit are each the sum of two transitions built from identical
                    // tween arguments, so both directions share the same timing.
                    EnterTransition a = androidx.compose.animation.h.d(AnimationSpecs.tween(250, 0, null, 6), 2).plus(androidx.compose.animation.h.c(AnimationSpecs.tween(250, 0, null, 6), 14));
                    ExitTransition a2 = androidx.compose.animation.h.e(AnimationSpecs.tween(250, 0, null, 6), 2).plus(androidx.compose.animation.h.j(AnimationSpecs.tween(250, 0, null, 6), 14));
                    kotlin.jvm.functions.Function3 lambda = TransferAnimationComposables.animatedVisibilityLambda;
                    // $isVerified goes in first, next to the two transitions and the shared
                    // content lambda from TransferAnimationComposables.
                    androidx.compose.animation.a_2.d(this.$isVerified, null, a, a2, null, lambda, composer3, 200064, 18);
                } else {
                    ComposerImpl.of(composer3).P();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer4 = V.g_2.of(obj2);
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue6 & 17) != 16 || !ComposerImpl.of(composer4).A()) {
                    ModifierFactory companion2 = ModifierFactory.a;
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.s_2.c;
                    MeasurePolicy e = androidx.compose.foundation.layout.g_2.e(Alignments.a, false);
                    ComposerImpl composerImpl4 = ComposerImpl.of(composer4);
                    // keyHash and the local map are read before Z() and written to the node only
                    // after it, in the order f, e, the key check, then c.
                    int keyHash = composerImpl4.P;
                    PersistentCompositionLocalMap m = composerImpl4.m();
                    Modifier n = androidx.compose.ui.b_2.c(composer4, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 app2 = androidx.compose.ui.node.d_2.b;
                    composerImpl4.Z();
                    // O chooses between l(app2) and i0(); the same flag also forces the
                    // FieldFormatter.t call below.
                    if (composerImpl4.O) {
                        composerImpl4.l(app2);
                    } else {
                        composerImpl4.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer4, e, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer4, m, androidx.compose.ui.node.d_2.e);
                    Function2 app3 = androidx.compose.ui.node.d_2.i;
                    // FieldFormatter.t runs when O is true or when L() differs from keyHash; e.g.
                    // with O false, keyHash 7 and L() returning 7 it is skipped.
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash))) {
                        FieldFormatter.t(keyHash, composerImpl4, keyHash, app3);
                    }
                    androidx.compose.runtime.e_2.o(composer4, n, androidx.compose.ui.node.d_2.c);
                    androidx.compose.foundation.layout.i_2 iVar = androidx.compose.foundation.layout.i_2.a;
                    // Loaded before the colour branch so both branches feed one draw call with the
                    // same painter.
                    Painter vectorPainterResource = UiHelpersKt.vectorPainterResource(2131231257, 0, composer4);
                    // Verified reads field a of the colour scheme object and unverified reads
                    // field B; each branch is bracketed by V with its own key and q(false),
                    // differing only in key and field.
                    if (this.$isVerified) {
                        composerImpl4.V(2061794196);
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        j = R.g_2.of(composerImpl4.k(colorKey)).a;
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.V(2061796347);
                        ProvidableCompositionLocal colorKey2 = androidx.compose.material3.k.a;
                        j = R.g_2.of(composerImpl4.k(colorKey2)).B;
                        composerImpl4.q(false);
                    }
                    // The content description is the fixed text ic_notification, and the icon is
                    // placed inside the box through iVar.a with Alignments.e.
                    androidx.compose.material3.w_2.a(vectorPainterResource, "ic_notification", iVar.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.e(companion2, 24), 2), Alignments.e), j, composer4, 48, 0);
                    // Called last, after the icon, pairing with the Z() call made before the node
                    // setup.
                    composerImpl4.q(true);
                } else {
                    ComposerImpl.of(composer4).P();
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Composer composer5 = V.g_2.of(obj2);
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "it");
                // When neither bit of 6 is set, the flags gain 4 if f(str2) is true and 2
                // otherwise; e.g. 0 becomes 4 or 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ComposerImpl.of(composer5).f(str2) ? 4 : 2;
                }
                // Same skip test as the other branches but with mask 19 and target 18; e.g. flags
                // 2 give 2 and always draw, while 18 draws only if A() is false.
                if ((intValue4 & 19) != 18 || !ComposerImpl.of(composer5).A()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.s_2.l(ModifierFactory.a, 16);
                    ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
                    ComposerImpl composerImpl = ComposerImpl.of(composer5);
                    // The background colour is built from 0.4f and ColorScheme field A, clipped by
                    // I.e_2.a(24).
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, n0.v_2.b(0.4f, R.g_2.of(composerImpl.k(colorSchemeKey)).A), I.e_2.a(24));
                    // Same node setup order as case 4, but with the background modifier and
                    // Alignments.e instead of fillElement and Alignments.a.
                    MeasurePolicy e2 = androidx.compose.foundation.layout.g_2.e(Alignments.e, false);
                    int i4 = composerImpl.P;
                    PersistentCompositionLocalMap m2 = composerImpl.m();
                    Modifier f = androidx.compose.ui.b_2.c(composer5, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 app22 = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(app22);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer5, e2, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer5, m2, androidx.compose.ui.node.d_2.e);
                    Function2 app32 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                        FieldFormatter.t(i4, composerImpl, i4, app32);
                    }
                    androidx.compose.runtime.e_2.o(composer5, f, androidx.compose.ui.node.d_2.c);
                    androidx.compose.ui.text.TextStyle textStyleSpec5 = R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).o;
                    androidx.compose.ui.text.font.FontFamily fontSpec = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
                    androidx.compose.ui.text.font.FontWeight weight = R0.q_2.h;
                    long fontSize = j8.c_2.q(8);
                    // V with this key and the q(false) below bracket the single read of scheme
                    // field q for the verified colour.
                    composerImpl.V(-513630288);
                    // The unverified colour is n0.v_2.f, the same one case 0 uses for the
                    // unverified state.
                    j = this.$isVerified ? R.g_2.of(composerImpl.k(colorSchemeKey)).q : n0.v_2.f;
                    composerImpl.q(false);
                    // Only the flag bits masked by 14 are forwarded, which covers the bits set for
                    // str2 above; e.g. 4 stays 4 and 19 becomes 2.
                    androidx.compose.material3.d0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(textStyleSpec5, j, fontSize, weight, fontSpec, 0L, null, null, 0, 0, 0L, null, null, 16777176), composer5, intValue4 & 14, 0, 65534);
                    // Pairs with the Z() call made before this node's setup, after the text is
                    // emitted inside it.
                    composerImpl.q(true);
                } else {
                    ComposerImpl.of(composer5).P();
                }
                return Unit.INSTANCE;
        }
    }
}
