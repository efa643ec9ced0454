/*
 * Supplies four content blocks through one Function3 class, one block per kind from 0 to 3. Each
 * static singleton carries its kind, and invoke switches on that kind to pick a block. Every
 * branch casts the first argument to its receiver scope and turns the second into a Composer
 * through V.g_2.of. It then reads the third argument as integer flags, and either draws its
 * content or calls P() on the composer. The preview content classes wrap these singletons in a_2
 * instances, and every path through invoke returns Unit.INSTANCE.
 */
package app.match.ui;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import kotlin.Unit;
import app.match.compose.LineUpComposeKt;
import composition.FieldFormatter;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import rc.Intrinsics;
import layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import modifiers.HashHelper;
import app.ui.theme.AnimationTokens;
import app.support2.AppUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.ShapeFactory;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import androidx.compose.ui.Alignment.Vertical;
import app.compose.utils.UiHelpersKt;

public final class ComposableContentLambda implements Function3 {

    /**
     * Set once in the constructor. 0, 1 and 2 select the button, item and card blocks, and any
     * other value, including 3, falls to the default branch.
     */
    public final int kind;
    public static final ComposableContentLambda buttonContent = new ComposableContentLambda(0);
    public static final ComposableContentLambda itemContent = new ComposableContentLambda(1);
    public static final ComposableContentLambda cardContent = new ComposableContentLambda(2);
    public static final ComposableContentLambda outlinedButtonContent = new ComposableContentLambda(3);

    public ComposableContentLambda(int i) {
        this.kind = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when flags & 17 equals 16 and A() on the composer
                // returns true, in which case P() is called instead. Flags 16 give 16, so A()
                // decides. Flags 17 give 17, so the body always draws.
                if ((intValue & 17) != 16 || !d_2.of(composer).A()) {
                    // The label is a string resource read through AppUtils.getString2 with the
                    // current composer. d0_2.b draws it in bold, with a color taken from the
                    // result of k(k.a) and a text style from k(h0_2.a).
                    String string2 = AppUtils.getString2(composer, 2132017444);
                    ProvidableCompositionLocal colorTokenKey = k.a;
                    long j2 = R.g_2.of(d_2.of(composer).k(colorTokenKey)).c;
                    TextStyle textStyleSpec = R.X_2.of(d_2.of(composer).k(h0_2.a)).b;
                    d0_2.b(string2, null, j2, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 196608, 0, 65498);
                    break;
                } else {
                    d_2.of(composer).P();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = V.g_2.of(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !d_2.of(composer2).A()) {
                    // Emits a single B.b_2.a element. Its modifier is ModifierFactory.Companion
                    // passed through s_2.c with 1.0f and then through s_2.e with 12, and the item
                    // draws nothing else.
                    B.b_2.a(composer2, s_2.e(s_2.c(ModifierFactory.Companion, 1.0f), 12));
                    break;
                } else {
                    d_2.of(composer2).P();
                    break;
                }
            case 2:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer3 = V.g_2.of(obj2);
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Builds a header row for a card. An outer row, centered vertically, holds a label
                // weighted 1 followed by an inner row of four labelled cells.
                if ((intValue3 & 17) != 16 || !d_2.of(composer3).A()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = androidx.compose.foundation.layout.d_2.e;
                    Vertical kVar = Alignments.centerVertically;
                    ModifierFactory modifierFactory = ModifierFactory.Companion;
                    // Each row block keeps a fixed order. First it gets a measure policy, the
                    // current P value as key i, the local map from m() and a materialized
                    // modifier. Then it calls Z(), followed by l(function0) when O is true or i0()
                    // when O is false.
                    MeasurePolicy a2 = RowKt.rowMeasurePolicy(horizontal, kVar, composer3, 54);
                    d_2 composerImpl = d_2.of(composer3);
                    int i = composerImpl.P;
                    CompositionLocalMap L = composerImpl.m();
                    Modifier materialize = androidx.compose.ui.b_2.c(composer3, modifierFactory);
                    Function0 function0 = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(function0);
                    } else {
                        composerImpl.i0();
                    }
                    // Three e_2.o calls hand over, in turn, the measure policy, the local map and,
                    // after the key check, the materialized modifier. Each is paired with the f, e
                    // or c member of androidx.compose.ui.node.d_2, and the inner row repeats the
                    // same sequence.
                    e_2.o(composer3, a2, androidx.compose.ui.node.d_2.f);
                    e_2.o(composer3, L, androidx.compose.ui.node.d_2.e);
                    Function2 function2 = androidx.compose.ui.node.d_2.i;
                    // FieldFormatter.initIfChanged runs when O is true or when L() returns
                    // something other than the boxed key i. With O false and an equal key, the
                    // call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                        FieldFormatter.initIfChanged(i, composerImpl, i, function2);
                    }
                    e_2.o(composer3, materialize, androidx.compose.ui.node.d_2.c);
                    // The inner row takes the 238 its fixed cells need (204 plus 12 start and 22
                    // end padding), and the label weighted 1 takes the rest of the row.
                    Modifier B = HashHelper.weightInRow(ButtonScope.INSTANCE, modifierFactory, 1.0f);
                    float f2 = 36;
                    Modifier p = a_2.p(B, f2, 0, 0, 0, 14);
                    TextStyle textStyleSpec2 = R.X_2.of(R.x_2.g(composer3)).o;
                    d0_2.b("تیم", p, R.g_2.of(R.x_2.e(composer3)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer3, 6, 0, 65528);
                    float f3 = 12;
                    Modifier p2 = a_2.p(modifierFactory, f3, 0, 22, 0, 10);
                    // Cells in the inner row use Alignments.top under a measure policy built from
                    // androidx.compose.foundation.layout.d_2.a. The outer row's 54 becomes 0 here.
                    MeasurePolicy a3 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, Alignments.top, composer3, 0);
                    d_2 composerImpl2 = d_2.of(composer3);
                    int i2 = composerImpl2.P;
                    CompositionLocalMap L2 = composerImpl2.m();
                    Modifier materialize2 = androidx.compose.ui.b_2.c(composer3, p2);
                    Function0 function02 = androidx.compose.ui.node.d_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(function02);
                    } else {
                        composerImpl2.i0();
                    }
                    e_2.o(composer3, a3, androidx.compose.ui.node.d_2.f);
                    e_2.o(composer3, L2, androidx.compose.ui.node.d_2.e);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i2))) {
                        FieldFormatter.initIfChanged(i2, composerImpl2, i2, function2);
                    }
                    e_2.o(composer3, materialize2, androidx.compose.ui.node.d_2.c);
                    // Each of the first three cells is built the same way: s_2.o with 36, s_2.e
                    // with 20, c_2.d with a fill color and roundedCorners(10), then a_2.p with 2
                    // in the second position. The second and third cells also start with a 17 that
                    // the first lacks. Only the fill color differs: goldColor here, the B color of
                    // R.g_2 next, then a parsed hex color.
                    Modifier e = s_2.e(s_2.o(modifierFactory, f2), 20);
                    long j3 = AnimationTokens.goldColor;
                    float f4 = 10;
                    Modifier d = c_2.d(e, j3, ShapeFactory.roundedCorners(f4));
                    float f5 = 2;
                    Modifier p3 = a_2.p(d, 0, f5, 0, 0, 13);
                    TextStyle textStyleSpec3 = R.X_2.of(R.x_2.g(composer3)).o;
                    d0_2.b("طلا", p3, R.g_2.of(R.x_2.e(composer3)).q, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec3, composer3, 6, 0, 65016);
                    Modifier p4 = a_2.p(c_2.d(s_2.e(s_2.o(a_2.p(modifierFactory, 17, 0, 0, 0, 14), f2), 20), R.g_2.of(R.x_2.e(composer3)).B, ShapeFactory.roundedCorners(f4)), 0, f5, 0, 0, 13);
                    TextStyle textStyleSpec4 = R.X_2.of(R.x_2.g(composer3)).o;
                    d0_2.b("نقره", p4, R.g_2.of(R.x_2.e(composer3)).q, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec4, composer3, 6, 0, 65016);
                    Modifier p5 = a_2.p(c_2.d(s_2.e(s_2.o(a_2.p(modifierFactory, 17, 0, 0, 0, 14), f2), 20), LineUpComposeKt.parseColor("#f9ccac"), ShapeFactory.roundedCorners(f4)), 0, f5, 0, 0, 13);
                    TextStyle textStyleSpec5 = R.X_2.of(R.x_2.g(composer3)).o;
                    d0_2.b("برنز", p5, R.g_2.of(R.x_2.e(composer3)).q, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec5, composer3, 6, 0, 65016);
                    // The last cell takes 12 in front and 50 in place of 36, and it skips the
                    // c_2.d color step. Its call also passes 54 rather than 6.
                    Modifier p6 = a_2.p(s_2.e(s_2.o(a_2.p(modifierFactory, f3, 0, 0, 0, 14), 50), 20), 0, f5, 0, 0, 13);
                    TextStyle textStyleSpec6 = R.X_2.of(R.x_2.g(composer3)).o;
                    d0_2.b("مجموع", p6, R.g_2.of(R.x_2.e(composer3)).q, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyleSpec6, composer3, 54, 0, 65016);
                    // The two q(true) calls match the two row blocks opened above, the inner block
                    // first. Adding or removing a row block needs the same change here.
                    d_2.of(composer3).q(true);
                    d_2.of(composer3).q(true);
                    break;
                } else {
                    d_2.of(composer3).P();
                    break;
                }
            default:
                RowScope Vrz3OutlineButton = (RowScope) obj;
                Composer composer4 = V.g_2.of(obj2);
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Vrz3OutlineButton, "$this$Vrz3OutlineButton");
                // Draws UiHelpersKt.TextWithIcon with the resource string in third position, null,
                // 0, 0L or false in the other leading positions, and 123 as the last value.
                if ((intValue4 & 17) != 16 || !d_2.of(composer4).A()) {
                    UiHelpersKt.TextWithIcon(null, null, AppUtils.getString2(composer4, 2132017250), 0, 0L, null, false, composer4, 0, 123);
                    break;
                } else {
                    d_2.of(composer4).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
