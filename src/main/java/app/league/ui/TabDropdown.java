/*
 * Fills an exposed dropdown box with an anchor row, holding label and a toggle icon, followed by
 * the menu. The icon gets iconOffset's float through ComposeUtils.withAlpha. dropdownScope.a
 * receives expanded's Boolean, a dismiss function built over expanded, and content from a
 * ComposableLambdaHolder over items, onItemSelected, label and expanded. The dismiss function and
 * the menu content thus share the MutableState whose value is read here.
 */
package app.league.ui;

import app.flow.collect.ComposableLambdaHolder;
import app.routes.StateSetterLambda;
import app.ui.helpers.ComposeUtils;
import app.compose.utils.UiHelpersKt;

import B.C_2;

import R.X_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.r_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import g0.l_2;
import androidx.compose.ui.Modifier;

import n0.v_2;

import t0.A_2;

import java.util.List;

/**
 * iconOffset must hold a Number and expanded a Boolean, since both are cast when read.
 */
public final class TabDropdown implements kotlin.jvm.functions.Function3 {
    public final long contentColor;
    public final String label;
    public final State iconOffset;
    public final MutableState expanded;
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public TabDropdown(long contentColor, String label, State iconOffset, MutableState expanded, List items, kotlin.jvm.functions.Function1 onItemSelected) {
        this.contentColor = contentColor;
        this.label = label;
        this.iconOffset = iconOffset;
        this.expanded = expanded;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r_2 dropdownScope = r_2.of(scopeObj);
        V.g_2 composer = V.g_2.of(composerObj);
        int changed = ((Number) changedObj).intValue();
        rc.g_2.h(dropdownScope, "$this$ExposedDropdownMenuBox");
        // dirty adds scope bits only when changed & 6 is 0: bit 8 picks f or h on dropdownScope,
        // and a reported change ORs in 4, otherwise 2. Example: changed 16 with no change gives
        // 18, so 18 & 19 equals 18 and the body may skip if A() holds; changed 0 with a change
        // gives 4, so it always emits.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? ComposerImpl.of(composer).f(dropdownScope) : ComposerImpl.of(composer).h(dropdownScope)) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !ComposerImpl.of(composer).A()) {
            l_2 modifierCompanion = l_2.a;
            Modifier fillWidth = s_2.b;
            ProvidableCompositionLocal colorSchemeLocal = k.a;
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            long anchorBackground = v_2.b(0.2f, R.g_2.of(composerImpl.k(colorSchemeLocal)).o);
            float spacing = 8;
            // The anchor is filled with a color from v_2.b on 0.2f and field o of the color scheme
            // read from k.a, shaped by I.e_2.a(8), and then passed through dropdownScope.b.
            Modifier anchorModifier = dropdownScope.b(androidx.compose.foundation.c_2.d(fillWidth, anchorBackground, I.e_2.a(spacing)));
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.g, g0.b_2.k, composer, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, anchorModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(X_2.of(ComposerImpl.of(composer).k(typographyLocal)).l, this.contentColor, 0L, null, null, 0L, null, null, 5, 0, 0L, null, null, 16744446);
            // The label takes a value from dimension resource 2131166089 through s_2.q and the 8
            // spacing through a_2.n.
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(s_2.q(modifierCompanion, j8.c_2.m(composer, 2131166089), 0.0f, 2), spacing, 0.0f, 2);
            String label = this.label;
            d0_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // The icon modifier uses 16 and passes 8 to a_2.p, and the current value of iconOffset
            // is applied by ComposeUtils.withAlpha.
            Modifier iconModifier = ComposeUtils.withAlpha(s_2.l(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), 16), ((Number) this.iconOffset.getValue()).floatValue());
            w_2.a(UiHelpersKt.vectorPainterResource(2131231041, 0, composer), "toggle", iconModifier, this.contentColor, composer, 48, 0);
            // q(true) ends the anchor node before the menu call, so the menu is emitted after that
            // node closes.
            composerImpl.q(true);
            MutableState expanded = this.expanded;
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composerImpl.V(-432414178);
            // The dismiss function is rebuilt only when L() returns V.f_2.a. Unlike the keyed
            // values elsewhere it does not check expanded, so it stays bound to the first
            // MutableState seen at this slot.
            Object rememberedDismiss = composerImpl.L();
            if (rememberedDismiss == V.f_2.a) {
                rememberedDismiss = new StateSetterLambda(expanded, 19);
                composerImpl.f0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composerImpl.q(false);
            // The last value is 6 | ((dirty << 3) & 0x70), since << binds tighter than & and &
            // tighter than |. For example, dirty 4 gives 32 and so 38, and dirty 2 gives 16 and so
            // 22. The menu color is field n of the same color scheme.
            dropdownScope.a(isExpanded, onDismissRequest, null, null, false, null, R.g_2.of(ComposerImpl.of(composer).k(colorSchemeLocal)).n, 0.0f, 0.0f, null,
                    d0.a_2.c(-896316007, new ComposableLambdaHolder(this.items, this.onItemSelected, label, expanded, 4), composer), composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            ComposerImpl.of(composer).P();
        }
        return dc.o_2.a;
    }
}
