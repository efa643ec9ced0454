/*
 * Supplies the composable bodies for several UI pieces through one Function3 whose invoke picks a
 * body by the variant field. Variants 0 and 2 expect a RowScope as obj1, while 1 and every other
 * value expect a ColumnScope; obj2 is the composer and obj3 an int of change bits. Every body
 * draws from the same two captured values, label and toggled, so one class serves both states of a
 * button or card. Callers choose the body through the three-argument constructor, while the
 * two-argument constructor fixes variant at 3, which lands in the default branch.
 */
package app.prediction.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.compose.ComposeLambda;
import app.match.compose2.ComposableSingletons;
import app.ui.theme.AnimationTokens;

/**
 * All three fields are final and set once in a constructor, so showing a new label or toggled
 * state takes a new instance.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the two-argument constructor, runs the default card body.
     */
    public final int variant;
    /**
     * Chooses between the two looks of each body: text or J_2.a in variant 0, the extra overlay
     * box in variant 1, which animated child is shown in variant 2, and the icon, colour and text
     * emphasis in the default body.
     */
    public final boolean toggled;
    /**
     * Drawn as text by every body except variant 0 when toggled is false; the default body also
     * skips it when it is null or has no characters.
     */
    public final String label;

    /**
     * Parameter order differs from field order here, with label before toggled; the two-argument
     * constructor also takes label first.
     */
    public ComposeContentLambda(int variant, String label, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The cast in each case has to match what the caller passes as obj1; a mismatch throws
        // ClassCastException at the cast, before anything is drawn.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj1;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) obj2;
                // obj3 has to be a Number; intValue() yields the change bits tested just below.
                int changed = ((Number) obj3).intValue();
                rc.g_2.h(buttonScope, "$this$Button");
                androidx.compose.runtime.d_2 composerImpl;
                // The && short-circuits, so A() runs only when the masked bits equal 16, that is
                // bit 4 set and bit 0 clear. Example: changed 16 gives 16 & 17 = 16 and A() is
                // asked; changed 17 gives 17 and changed 0 gives 0, so both go straight to
                // drawing. When A() returns true, only P() is called and the body is skipped.
                if ((changed & 17) == 16 && (composerImpl = androidx.compose.runtime.d_2.of(composer1)).A()) {
                    composerImpl.P();
                } else if (this.toggled) {
                    androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composer1);
                    // Each of the two branches opens with its own V key and closes with q(false),
                    // so the calls stay balanced whichever way toggled goes.
                    composer.V(-1039590279);
                    androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composer.k(androidx.compose.material3.h0_2.a)).j;
                    long textColor = R.g_2.of(composer.k(androidx.compose.material3.k.a)).d;
                    androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                    // The text takes colour d of the scheme read through k.a, style j read through
                    // h0_2.a and weight R0.q_2.h; the other positions pass zeros, nulls and false.
                    androidx.compose.material3.d0_2.b(label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.q(false);
                } else {
                    androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composer1);
                    composer.V(-1039283937);
                    long indicatorColor = R.g_2.of(composer.k(androidx.compose.material3.k.a)).d;
                    // With toggled false the label is not drawn; J_2.a gets a modifier from s_2.l
                    // with 20 and the same colour d the toggled text uses, so both states share
                    // one colour.
                    androidx.compose.material3.J_2.a(androidx.compose.foundation.layout.s_2.l(g0.l_2.a, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                }
                return dc.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj1;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                rc.g_2.h(cardScope, "$this$Card");
                androidx.compose.runtime.d_2 composerImpl2;
                // Same skip test as variant 0: the body runs unless the masked bits equal 16 and
                // A() returns true.
                if ((changed & 17) == 16 && (composerImpl2 = androidx.compose.runtime.d_2.of(composer5)).A()) {
                    composerImpl2.P();
                } else {
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.n;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.d_2.e;
                    g0.l_2 modifierFactory2 = g0.l_2.a;

                    // Each node here is built in the same steps: measure policy, key hash, local
                    // map and modifier are gathered first, Z() is called, then l(nodeConstructor)
                    // when O is true or i0() otherwise, and then policy, local map, key hash and
                    // modifier are set through e_2.o in that order. The inner box and the optional
                    // overlay box below repeat exactly this sequence.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = B.j_2.a(verticalArrangement, horizontalAlignment, composer5, 54);
                    androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of(composer5);
                    int compoundKeyHash = composerImpl3.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl3.m();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(composer5, modifierFactory2);

                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeConstructor);
                    } else {
                        composerImpl3.i0();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.e_2.o(composer5, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.e_2.o(composer5, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is passed to t0.A_2.t only when O is true or L() differs from
                    // the hash read before Z(), so an unchanged hash is not written again.
                    if (composerImpl3.O || !rc.g_2.c(composerImpl3.L(), compoundKeyHash)) {
                        t0.A_2.t(compoundKeyHash, composerImpl3, compoundKeyHash, setCompoundKeyHash);
                    }

                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                    androidx.compose.runtime.e_2.o(composer5, modifier, setModifier);

                    // The inner box modifier chains s_2.c with 1.0F, then s_2.g with 22, then A
                    // with weight 1.0F in the column scope.
                    androidx.compose.ui.Modifier modifier4 = B3.a_2.A(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                            androidx.compose.foundation.layout.s_2.g(androidx.compose.foundation.layout.s_2.c(modifierFactory2, 1.0F), 22, 0.0F, 2), 1.0F);
                    androidx.compose.ui.Alignment alignment = g0.b_2.a;

                    // Both boxes in this body use g_2.e with alignment g0.b_2.a and false, while
                    // the label and the icon are placed inside them with g0.b_2.e through scope.a.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
                    int compoundKeyHash2 = composerImpl3.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composerImpl3.m();
                    androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.b_2.c(composer5, modifier4);

                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeConstructor);
                    } else {
                        composerImpl3.i0();
                    }

                    androidx.compose.runtime.e_2.o(composer5, boxMeasurePolicy, setMeasurePolicy);
                    androidx.compose.runtime.e_2.o(composer5, localMap2, setLocalMap);
                    if (composerImpl3.O || !rc.g_2.c(composerImpl3.L(), compoundKeyHash2)) {
                        t0.A_2.t(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompoundKeyHash);
                    }

                    androidx.compose.runtime.e_2.o(composer5, modifier5, setModifier);

                    androidx.compose.foundation.layout.i_2 scope = androidx.compose.foundation.layout.i_2.a;
                    androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = androidx.compose.material3.h0_2.a;

                    androidx.compose.runtime.d_2 composerImpl4 = androidx.compose.runtime.d_2.of(composer5);
                    androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composerImpl4.k(localTextStyles)).l;
                    androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                    // The label style is derived from style l with scheme colour q and weight
                    // R0.q_2.h, and passes 3 and 1 in two later positions.
                    androidx.compose.ui.text.TextStyle spec = M0.A_2.a(textStyle, R.g_2.of(composerImpl4.k(androidx.compose.material3.k.a)).q, 0L, fontWeight, null, 0L, null, null, 3, 1, 0L, null, null, 16678906);

                    androidx.compose.ui.Alignment alignment2 = g0.b_2.e;
                    androidx.compose.ui.Modifier modifier6 = scope.a(modifierFactory2, alignment2);

                    androidx.compose.material3.d0_2.b(label, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, spec, composer5, 0, 0, 65532);

                    // Counterpart of the second Z() call; it follows the label so the box holding
                    // the label is finished before the overlay group starts.
                    composerImpl3.q(true);

                    // The overlay group is opened whether or not toggled is true and closed by the
                    // q(false) after the if, so the group sequence is the same in both states.
                    composerImpl3.V(-2117565991);
                    if (this.toggled) {
                        // Only when toggled, a third box is added whose modifier passes s_2.c with
                        // 1.0F, AnimationTokens.overlayColor and n0.N_2.a_5 to c_2.d.
                        androidx.compose.ui.Modifier modifier7 = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(modifierFactory2, 1.0F), AnimationTokens.overlayColor, n0.N_2.a_5);

                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.g_2.e(alignment, false);
                        int compoundKeyHash3 = composerImpl3.P;
                        androidx.compose.runtime.PersistentCompositionLocalMap localMap3 = composerImpl3.m();
                        androidx.compose.ui.Modifier modifier8 = androidx.compose.ui.b_2.c(composer5, modifier7);

                        composerImpl3.Z();
                        if (composerImpl3.O) {
                            composerImpl3.l(nodeConstructor);
                        } else {
                            composerImpl3.i0();
                        }

                        androidx.compose.runtime.e_2.o(composer5, boxMeasurePolicy2, setMeasurePolicy);
                        androidx.compose.runtime.e_2.o(composer5, localMap3, setLocalMap);
                        if (composerImpl3.O || !rc.g_2.c(composerImpl3.L(), compoundKeyHash3)) {
                            t0.A_2.t(compoundKeyHash3, composerImpl3, compoundKeyHash3, setCompoundKeyHash);
                        }

                        androidx.compose.runtime.e_2.o(composer5, modifier8, setModifier);

                        // The icon is described as "Back button" and sized with the dimension read
                        // by j8.c_2.m after a_2.n padding, then aligned with g0.b_2.e like the
                        // label.
                        androidx.compose.material3.w_2.a(gd.l_2.C(2131231348, 0, composer5), "Back button",
                                scope.a(androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.n(modifierFactory2, 0.0F, 2, 1), j8.c_2.m(composer5, 2131166082)), alignment2),
                                n0.v_2.f, composer5, 3120, 0);

                        composerImpl3.q(true);
                    }
                    // q(false) ends the overlay group and the following q(true) is the counterpart
                    // of the first Z(), so both stay last and in this order.
                    composerImpl3.q(false);
                    composerImpl3.q(true);
                }
                return dc.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip test as the other variants, using the masked bits of changed and A().
                rc.g_2.h(buttonScope2, "$this$Vrz3Button");
                androidx.compose.runtime.d_2 composerImpl3;
                if ((changed & 17) == 16 && (composerImpl3 = androidx.compose.runtime.d_2.of(composer)).A()) {
                    composerImpl3.P();
                } else {
                    androidx.compose.ui.Alignment alignment = g0.b_2.e;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0F);

                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
                    androidx.compose.runtime.d_2 composerImpl4 = androidx.compose.runtime.d_2.of(composer);
                    int compoundKeyHash = composerImpl4.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl4.m();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.b_2.c(composer, modifier);

                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeConstructor);
                    } else {
                        composerImpl4.i0();
                    }

                    androidx.compose.runtime.e_2.o(composer, boxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl4.O || !rc.g_2.c(composerImpl4.L(), compoundKeyHash)) {
                        t0.A_2.t(compoundKeyHash, composerImpl4, compoundKeyHash, setCompoundKeyHash);
                    }

                    androidx.compose.runtime.e_2.o(composer, modifier2, androidx.compose.ui.node.d_2.c);

                    // toggled is read once so both visibility calls see the same value, and
                    // exactly one of the two children is shown for a given composition.
                    boolean toggled = this.toggled;
                    // Label is shown while not toggled, the constant content while toggled.
                    androidx.compose.animation.a_2.d(!toggled, null,
                            androidx.compose.animation.h.d(v.a_2.i(200, 0, null, 6), 2),
                            androidx.compose.animation.h.e(v.a_2.i(200, 0, null, 6), 2), null,
                            (kotlin.jvm.functions.Function3)(d0.a_2.c(-1394825729, new ComposeLambda(label, 21), composer)), composer, 200064, 18);

                    // Apart from the flag and the content, this call passes the same arguments as
                    // the one above, so the two children swap with matching settings.
                    androidx.compose.animation.a_2.d(toggled, null,
                            androidx.compose.animation.h.d(v.a_2.i(200, 0, null, 6), 2),
                            androidx.compose.animation.h.e(v.a_2.i(200, 0, null, 6), 2), null,
                            (kotlin.jvm.functions.Function3)ComposableSingletons.content, composer, 200064, 18);

                    composerImpl4.q(true);
                }
                return dc.o_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj1;
                androidx.compose.runtime.Composer composerCard = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                rc.g_2.h(cardScope3, "$this$Card");
                androidx.compose.runtime.d_2 composer;
                if ((changed & 17) == 16 && (composer = androidx.compose.runtime.d_2.of(composerCard)).A()) {
                    composer.P();
                } else {
                    g0.l_2 modifierFactory = g0.l_2.a;
                    // The row modifier chains s_2.q with 70 and s_2.e with 28, while the icon
                    // below uses s_2.e with 24 on its own.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.q(modifierFactory, 70, 0.0F, 2), 28);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.e, g0.b_2.k, composerCard, 54);
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composerCard);
                    int compoundKeyHash = composerImpl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.b_2.c(composerCard, modifier);
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composerCard, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composerCard, localMap, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compoundKeyHash)) {
                        t0.A_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composerCard, modifier2, androidx.compose.ui.node.d_2.c);

                    // text stays null unless label has at least one character. Example: label
                    // "Goal" gives text "Goal"; a null or zero-length label leaves text null and
                    // the text call is skipped.
                    String text = null;
                    String labelText = label;
                    if (labelText != null && labelText.length() > 0) {
                        text = labelText;
                    }

                    // This group is closed right after the optional text, whether or not text was
                    // drawn, so the group count does not depend on the label.
                    composerImpl.V(2061717614);
                    boolean toggled = this.toggled;
                    if (text != null) {
                        androidx.compose.runtime.ProvidableCompositionLocal colorSemantic = androidx.compose.material3.h0_2.a;
                        androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of(composerCard);
                        androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl2.k(colorSemantic)).l;
                        androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                        // n0.v_2.b takes 1.0F when toggled and 0.7F otherwise, together with
                        // scheme colour q, so the two states differ only in that first argument.
                        androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(baseStyle,
                                n0.v_2.b(toggled ? 1.0F : 0.7F, R.g_2.of(composerImpl2.k(androidx.compose.material3.k.a)).q), 0L,
                                fontWeight, null, 0L, null, null, 0, 0, 0L, null, null, 16777210);
                        androidx.compose.material3.d0_2.b(text,
                                androidx.compose.foundation.layout.a_2.p(modifierFactory, 2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle, composerCard, 48, 0, 65020);
                    }
                    composerImpl.q(false);

                    // toggled picks the first drawable id with the "unfollow" description;
                    // otherwise the second id is used with "follow".
                    androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(toggled ? 2131231173 : 2131231172, 0, composerCard);
                    String contentDescription = toggled ? "unfollow" : "follow";
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

                    androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.s_2.e(modifierFactory, 24);
                    // Toggled uses scheme colour a and untoggled colour B, each read inside its
                    // own V key and q(false); the one color then feeds both filter paths below, so
                    // the tint matches on every API level.
                    long color;
                    if (toggled) {
                        composerImpl.V(2061754772);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSemanticKey2 = androidx.compose.material3.k.a;
                        color = R.g_2.of(androidx.compose.runtime.d_2.of(composerCard).k(colorSemanticKey2)).a;
                        composerImpl.q(false);
                    } else {
                        composerImpl.V(2061756923);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSemanticKey3 = androidx.compose.material3.k.a;
                        color = R.g_2.of(androidx.compose.runtime.d_2.of(composerCard).k(colorSemanticKey3)).B;
                        composerImpl.q(false);
                    }
                    // From API 29 the filter comes from androidx.compose.ui.graphics.BlendModeColorFilterHelper. Older releases build a
                    // PorterDuffColorFilter from the same colour and mode 5.
                    androidx.compose.foundation.c_2.b(painter, contentDescription, modifier5, null, contentScale, 0.0F,
                            graphics.Tints.blendTint(color, 5,
                                    Build.VERSION.SDK_INT >= 29 ? graphics.Tints.platformFilter(color, 5)
                                            : new PorterDuffColorFilter(n0.N_2.E(color), n0.N_2.I(5))), composerCard, 24960, 40);
                    // Counterpart of the Z() that started the row, so it comes after the icon.
                    composerImpl.q(true);
                }
                return dc.o_2.a;
            }
        }
    }

    /**
     * Fixes variant at 3, a value with no case of its own, so invoke always runs the default card
     * body for objects made here; the flag is stored as toggled.
     */
    public ComposeContentLambda(String label, boolean currentlyInWatchlist) {
        this.variant = 3;
        this.label = label;
        this.toggled = currentlyInWatchlist;
    }
}
