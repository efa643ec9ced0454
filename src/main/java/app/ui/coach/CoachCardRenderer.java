/*
 * Renders the inside of a card in one of two layouts chosen by switching_field. Value 0 builds a
 * clickable header that shows the selected department name with an arrow icon, and places a menu
 * beside it. Any other value builds a header with an icon and a fixed label, above a row of up to
 * two coach cards. The seven Object fields are shared by both layouts and are cast to different
 * types in each branch, so the caller must pass values that match the variant. Each branch sets up
 * its layout nodes in the same fixed sequence (measure policy, locals, key hash, modifier) before
 * adding children.
 */
package app.ui.coach;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import java.util.List;

import n0.N_2;

/* Card content lambda: variant 0 renders a department selector with a dropdown menu, any other variant renders the coaches row. */
public final class CoachCardRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout: 0 gives the department selector and every other value gives the coaches
     * row. It also decides how each of the seven Object fields below is cast.
     */
    public final int switching_field;
    /**
     * Variant 0: a MutableState that the menu width is read from and that the remembered setter
     * wraps. Otherwise: the first Coach, or null to leave out the first slot.
     */
    public final Object sizeStateOrFirstCoach;
    /**
     * Variant 0: the Boolean MutableState for the expanded flag, read for the arrow icon and the
     * menu. Otherwise: the second Coach, or null.
     */
    public final Object expandedStateOrSecondCoach;
    /**
     * Variant 0: the MutableState holding the selected DepartmentTypeModel, whose name is shown.
     * Otherwise: the String label given to the first coach card.
     */
    public final Object selectionStateOrFirstLabel;
    /**
     * Variant 0: the List of menu items. Otherwise: the Function2 click callback shared by both
     * coach slots.
     */
    public final Object itemsOrOnCoachClick;
    /**
     * Variant 0: the first Function1 callback handed to the menu content. Otherwise: the
     * LeagueStyle for the first coach.
     */
    public final Object firstCallbackOrFirstStyle;
    /**
     * Variant 0: the second Function1 callback for the menu. Otherwise: the label String for the
     * second coach card.
     */
    public final Object secondCallbackOrSecondLabel;
    /**
     * Variant 0: the third Function1 callback for the menu. Otherwise: the LeagueStyle for the
     * second coach.
     */
    public final Object thirdCallbackOrSecondStyle;

    /**
     * Stores the values without any checks. A value of the wrong type only fails later, as a
     * ClassCastException, when invoke casts it for the selected variant.
     */
    public CoachCardRenderer(Object sizeStateOrFirstCoach, Object expandedStateOrSecondCoach, Object selectionStateOrFirstLabel, Object itemsOrOnCoachClick, Object firstCallbackOrFirstStyle, Object secondCallbackOrSecondLabel, Object thirdCallbackOrSecondStyle, int switching_field) {
        this.switching_field = switching_field;
        this.sizeStateOrFirstCoach = sizeStateOrFirstCoach;
        this.expandedStateOrSecondCoach = expandedStateOrSecondCoach;
        this.selectionStateOrFirstLabel = selectionStateOrFirstLabel;
        this.itemsOrOnCoachClick = itemsOrOnCoachClick;
        this.firstCallbackOrFirstStyle = firstCallbackOrFirstStyle;
        this.secondCallbackOrSecondLabel = secondCallbackOrSecondLabel;
        this.thirdCallbackOrSecondStyle = thirdCallbackOrSecondStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 is 16 plus 1, so this test holds only when bit 16 is set and bit 1 is clear.
                // Only then can composerImpl.A() make the branch return early with nothing
                // emitted. For example, a mask of 16 qualifies, but 17 or 0 do not.
                if ((intValue & 17) == 16) {
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g0.l_2 modifierFactory = g0.l_2.a;
                androidx.compose.ui.Modifier fullWidth = s_2.c(modifierFactory, 1.0f);
                app.compose.ComposerImpl composerImpl2 = app.compose.ComposerImpl.of(composer);
                // The setter lambda is built only when L() returns the sentinel V.f_2.a, and it is
                // then passed to f0. Any other value returned by L() is reused as it is, so one
                // lambda object is kept across passes. This V(...) call is followed by q(false)
                // right after.
                composerImpl2.V(161678155);
                Object remembered = composerImpl2.L();
                Object composerEmpty = V.f_2.a;
                MutableState mutableState = (MutableState) this.sizeStateOrFirstCoach;
                if (remembered == composerEmpty) {
                    remembered = new app.match.ui.StateSetterLambda(mutableState, 3);
                    composerImpl2.f0(remembered);
                }
                kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) remembered;
                composerImpl2.q(false);
                // The positioned callback wraps the same size state that the menu width is read
                // from further down, which ties the header's size to the menu.
                androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.d_2.h(fullWidth, onPositioned);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
                int keyHash = composerImpl2.P;
                PersistentCompositionLocalMap localMap = composerImpl2.m();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl2, positionedModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // When O is true, l(nodeFactory) is called; otherwise i0() is called. After that,
                // the policy, locals, key hash and modifier are set in that order for this box,
                // and the same sequence repeats for every node below.
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composerImpl2, boxPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composerImpl2, localMap, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when O is true or the stored value differs from
                // keyHash. For example, an unchanged hash on a later pass skips the write.
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    t0.A_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composerImpl2, materialized, setModifier);
                androidx.compose.ui.Modifier fillMaxSize = s_2.c;
                composerImpl2.V(-2135404749);
                Object remembered2 = composerImpl2.L();
                MutableState mutableState2 = (MutableState) this.expandedStateOrSecondCoach;
                // This toggle lambda and the dismiss lambda below are separate StateSetterLambda
                // instances over the same expanded state. They are built with modes 12 and 13 and
                // kept under different group keys, so neither replaces the other.
                if (remembered2 == composerEmpty) {
                    remembered2 = new app.routes.StateSetterLambda(mutableState2, 12);
                    composerImpl2.f0(remembered2);
                }
                kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) remembered2;
                composerImpl2.q(false);
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.c_2.f(fillMaxSize, false, null, toggleExpanded, 7);
                MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g, g0.b_2.k, composerImpl2, 54);
                int keyHash2 = composerImpl2.P;
                PersistentCompositionLocalMap localMap2 = composerImpl2.m();
                androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.b_2.c(composerImpl2, clickableModifier);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl2, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl2, localMap2, setLocals);
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                    t0.A_2.t(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl2, materialized2, setModifier);
                MutableState selectionState = (MutableState) this.selectionStateOrFirstLabel;
                // The value from getValue() is cast to DepartmentTypeModel without a null check,
                // so a null selection throws here before any text is emitted.
                String name = ((DepartmentTypeModel) selectionState.getValue()).getName();
                float f = 12;
                // Only the first of the four padding values is 12. The icon below puts the same 12
                // in its third value.
                androidx.compose.ui.Modifier namePadding = androidx.compose.foundation.layout.a_2.p(modifierFactory, f, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composerImpl2.k(h0_2.a)).j;
                androidx.compose.ui.text.font.FontWeight fontWeight = q_2.h;
                d0_2.b(name, namePadding, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196656, 0, 65500);
                // The icon resource follows the expanded flag: one id while it is true and the
                // other while it is false. It is read from the state's current value each time
                // this code runs.
                w_2.a(app.compose.utils.UiHelpersKt.vectorPainterResource(((Boolean) mutableState2.getValue()).booleanValue() ? 2131231047 : 2131231041, 0, composerImpl2), null, s_2.l(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 0.0f, f, 0.0f, 11), 24), 0L, composerImpl2, 432, 8);
                // This q(true) ends the row node begun above. The menu that follows is emitted as
                // a sibling of the row inside the box, and the box is ended by the final q(true).
                composerImpl2.q(true);
                boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl2.V(-2135372253);
                Object remembered3 = composerImpl2.L();
                if (remembered3 == composerEmpty) {
                    remembered3 = new app.routes.StateSetterLambda(mutableState2, 13);
                    composerImpl2.f0(remembered3);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) remembered3;
                composerImpl2.q(false);
                // the menu is as wide as the measured header
                androidx.compose.ui.unit.Density density = composerImpl2.k(androidx.compose.ui.platform.m_2.f);
                // widthDp receives the current density and whatever the size state holds on this
                // pass, including its initial value before anything has been written to it.
                androidx.compose.ui.Modifier widthModifier = s_2.o(modifierFactory, geometry.SizeReads.widthDp(density, mutableState.getValue()));
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                // The menu background and the containerColor argument both take field n of the
                // color scheme, so the two always match.
                androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.c_2.d(widthModifier, R.g_2.of(composerImpl2.k(colorSchemeLocal)).n, N_2.a_5);
                long containerColor = R.g_2.of(composerImpl2.k(colorSchemeLocal)).n;
                // The menu content gets the same selection and expanded states that this header
                // reads, so any change it makes to them appears here on the next pass.
                MenuContentRenderer menuContent = new MenuContentRenderer((List) this.itemsOrOnCoachClick, (kotlin.jvm.functions.Function1) this.firstCallbackOrFirstStyle, (kotlin.jvm.functions.Function1) this.secondCallbackOrSecondLabel, (kotlin.jvm.functions.Function1) this.thirdCallbackOrSecondStyle, selectionState, mutableState2);
                // The content renderer is wrapped with the fixed key -535190990 and the composer.
                // The expanded and dismiss arguments are the values computed just above.
                androidx.compose.material3.a_2.a(expanded, dismiss, menuModifier, 0L, null, null, null, containerColor, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3)(d0.a_2.c(-535190990, menuContent, composerImpl2)), composerImpl2, 48, 48);
                composerImpl2.q(true);
                return kotlin.Unit.INSTANCE;
            default:
                // The coaches layout repeats the early-return check from variant 0, then emits a
                // header row followed by a coaches row, using the same node sequence.
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16) {
                    app.compose.ComposerImpl composerImpl3 = app.compose.ComposerImpl.of(composer2);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g0.l_2 modifierFactory2 = g0.l_2.a;
                androidx.compose.ui.Modifier fullWidth2 = s_2.c(modifierFactory2, 1.0f);
                float f2 = 12;
                androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.a_2.p(fullWidth2, f2, f2, f2, 0.0f, 8);
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                MeasurePolicy headerPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(6), centerVertically, composer2, 54);
                app.compose.ComposerImpl composerImpl4 = app.compose.ComposerImpl.of(composer2);
                int keyHash3 = composerImpl4.P;
                PersistentCompositionLocalMap localMap3 = composerImpl4.m();
                androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.b_2.c(composer2, headerPadding);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.d_2.b;
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composer2, headerPolicy, setMeasurePolicy2);
                kotlin.jvm.functions.Function2 setLocals2 = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composer2, localMap3, setLocals2);
                kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.d_2.i;
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash3))) {
                    t0.A_2.t(keyHash3, composerImpl4, keyHash3, setKeyHash2);
                }
                kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composer2, materialized3, setModifier2);
                androidx.compose.ui.graphics.painter.Painter coachIcon = app.compose.utils.UiHelpersKt.vectorPainterResource(2131231079, 0, composer2);
                ProvidableCompositionLocal colorSchemeLocal2 = androidx.compose.material3.k.a;
                app.compose.ComposerImpl composerImpl5 = app.compose.ComposerImpl.of(composer2);
                long iconColor = R.g_2.of(composerImpl5.k(colorSchemeLocal2)).q;
                // blend-mode tint: platform filter on API 29+, PorterDuff fallback below
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    // The same mode value 5 goes to the platform filter, to N_2.I for the
                    // fallback, and to blendTint. This way the tint object records the same color
                    // and mode as the filter it wraps.
                    filter = graphics.Tints.platformFilter(iconColor, 5);
                } else {
                    int argb = N_2.E(iconColor);
                    PorterDuff.Mode mode = N_2.I(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                androidx.compose.ui.graphics.BlendModeColorFilter tint = graphics.Tints.blendTint(iconColor, 5, filter);
                float f3 = 24;
                // The icon is sized with f3 (24) and carries "ic_coach" as its content
                // description.
                androidx.compose.foundation.c_2.b(coachIcon, "ic_coach", s_2.l(modifierFactory2, f3), null, null, 0.0f, tint, composer2, 432, 56);
                androidx.compose.ui.text.TextStyle textStyle2 = R.X_2.of(composerImpl5.k(h0_2.a)).j;
                androidx.compose.ui.text.font.FontWeight fontWeight2 = q_2.h;
                // The label uses field q of the color scheme, the same color as the icon tint. It
                // also uses the same text style and font weight as the department name in variant
                // 0.
                d0_2.b("کادر فنی", null, R.g_2.of(composerImpl5.k(colorSchemeLocal2)).q, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196614, 0, 65498);
                // Ends the header row. The coaches row below is a second sibling node inside the
                // card column.
                composerImpl4.q(true);
                // The padding reuses f3 (24) as its second value, the same number used for the
                // icon size.
                androidx.compose.ui.Modifier coachesPadding = androidx.compose.foundation.layout.a_2.p(s_2.c(modifierFactory2, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
                MeasurePolicy coachesPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.j, composer2, 0);
                int keyHash4 = composerImpl4.P;
                PersistentCompositionLocalMap localMap4 = composerImpl4.m();
                androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.b_2.c(composer2, coachesPadding);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.i0();
                }
                androidx.compose.runtime.e_2.o(composer2, coachesPolicy, setMeasurePolicy2);
                androidx.compose.runtime.e_2.o(composer2, localMap4, setLocals2);
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(keyHash4))) {
                    t0.A_2.t(keyHash4, composerImpl4, keyHash4, setKeyHash2);
                }
                androidx.compose.runtime.e_2.o(composer2, materialized4, setModifier2);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Each coach slot sits in its own group with a distinct key. The group is opened
                // and closed whether or not the coach is present, so the call sequence stays the
                // same when a coach is null.
                composerImpl4.V(521256422);
                Coach firstCoach = (Coach) this.sizeStateOrFirstCoach;
                kotlin.jvm.functions.Function2 onCoachClick = (kotlin.jvm.functions.Function2) this.itemsOrOnCoachClick;
                if (firstCoach != null) {
                    // Both slots pass 0.5 to B3.a_2.B, whether or not the other slot is present.
                    androidx.compose.ui.Modifier halfWeight = B3.a_2.B(rowScope, modifierFactory2, 0.5f);
                    LeagueStyle firstStyle = (LeagueStyle) this.firstCallbackOrFirstStyle;
                    // The click modifier gets the shared callback, this coach, its LeagueStyle and
                    // index 0. The second slot passes index 1, so one Function2 serves both slots.
                    app.lineup2.ComposedClickModifier composedClickModifier = new app.lineup2.ComposedClickModifier(onCoachClick, firstCoach, firstStyle, 0);
                    androidx.compose.ui.Modifier clickable = androidx.compose.ui.b_2.a(halfWeight, androidx.compose.ui.platform.p_2.a, composedClickModifier);
                    // The change mask carries only Coach.$stable shifted left by 3, and the same
                    // mask is used for the second slot.
                    int changed = Coach.$stable << 3;
                    app.match.compose.ContentCards.CoachCard(clickable, firstCoach, (String) this.selectionStateOrFirstLabel, V.g_2.of(composer2), changed);
                }
                composerImpl4.q(false);
                composerImpl4.V(521266952);
                Coach secondCoach = (Coach) this.expandedStateOrSecondCoach;
                if (secondCoach != null) {
                    androidx.compose.ui.Modifier halfWeight = B3.a_2.B(rowScope, modifierFactory2, 0.5f);
                    LeagueStyle secondStyle = (LeagueStyle) this.thirdCallbackOrSecondStyle;
                    app.lineup2.ComposedClickModifier composedClickModifier = new app.lineup2.ComposedClickModifier(onCoachClick, secondCoach, secondStyle, 1);
                    androidx.compose.ui.Modifier clickable = androidx.compose.ui.b_2.a(halfWeight, androidx.compose.ui.platform.p_2.a, composedClickModifier);
                    int changed = Coach.$stable << 3;
                    // The label for this card comes from secondCallbackOrSecondLabel, while its
                    // style comes from thirdCallbackOrSecondStyle.
                    app.match.compose.ContentCards.CoachCard(clickable, secondCoach, (String) this.secondCallbackOrSecondLabel, V.g_2.of(composer2), changed);
                }
                composerImpl4.q(false);
                // Closes the coaches row after both slot groups have been closed. The header row
                // was already closed earlier.
                composerImpl4.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
