/*
 * Renders four unrelated composable pieces chosen by index, each behind the same early-return
 * check on the changed flags. Index 0 shows LiveSwitchRow only for a matching current tab, and 1
 * delegates to AuthButtonsContent. Index 2 draws one of three trailing states beside some text.
 * The remaining indexes draw a clickable label whose weight follows enabled. The secondary
 * constructors fix the index to 1 and 2, while the five-argument one takes any index;
 * SearchFieldContent uses it with 0.
 */
package app.livescore;

import shapes.ShapeFactory;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose.ComposeUiKt;
import app.compose.utils.UiHelpersKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import theme.NoRippleInteractionSource;
import app.text.StringMatch;
import app.support2.AppUtils;

import com.drariza.varzesh3.core.domain.model.LiveScoreTab;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;

import kotlin.Unit;

import g0.ModifierFactory;

import java.util.List;

import graphics.Color2;


import androidx.compose.ui.graphics.painter.Painter;

import t0.FieldFormatter;

/**
 * Four renderers share this class, and the fields change meaning by index. In 0, state is the UI
 * state, onClear the pager and callback a Function1. In 1 all three are Function0. In 2, state is
 * the clear action, onClear the text and callback an State. In others, state is an
 * EventSource, onClear the click action and callback the label.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function2 {

    public final int index;
    public final Object state;
    public final Object onClear;
    public final boolean enabled;
    public final Object callback;

    /**
     * This constructor stores whatever index it is given, so the caller must pass objects whose
     * types match that branch's casts, or invoke fails with ClassCastException.
     */
    public SearchBarContent(Object state, Object onClear, boolean enabled, Object callback, int index) {
        this.index = index;
        this.state = state;
        this.onClear = onClear;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * onStart lands in state, onMiddle in onClear and onEnd in callback, which is the order case 1
     * later hands them to AuthButtonsContent.
     */
    public SearchBarContent(kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onMiddle, kotlin.jvm.functions.Function0 onEnd, boolean enabled) {
        this.index = 1;
        this.enabled = enabled;
        this.state = onStart;
        this.onClear = onMiddle;
        this.callback = onEnd;
    }

    public SearchBarContent(kotlin.jvm.functions.Function0 onClearClick, boolean enabled, String text, State observableState) {
        this.index = 2;
        this.state = onClearClick;
        this.enabled = enabled;
        this.onClear = text;
        this.callback = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Example: flag values 2 or 6 have low bits 2 and return early when A() is true;
                // 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // state must hold a LiveScoreUiState and onClear a PagerState here; null tabs
                // leave num null, and nothing is drawn.
                List<LiveScoreTab> tabs = ((livescoreui.LiveScoreUiState) this.state).tabs;
                Integer num = null;
                if (tabs != null) {
                    // r0 receives the pager's current page and the tab list; a null result is
                    // treated like missing tabs and skips the row.
                    LiveScoreTab tab = kotlin.collections.a_2.r0(
                            ((androidx.compose.foundation.pager.PagerState) this.onClear).getCurrentPage(), tabs);
                    if (tab != null) {
                        int day = tab.component5();
                        // Only a component5 value of exactly 0 keeps num set. For example, if the
                        // current page's tab has component5 3, no row is drawn.
                        if (day == 0) {
                            num = day;
                        }
                    }
                }
                // Only the current day's tab shows the toggle
                if (num != null) {
                    // enabled is passed as the row's first argument, and callback, cast to
                    // Function1, as its second.
                    LiveScorePagerScreenKt.LiveSwitchRow(
                            this.enabled,
                            (kotlin.jvm.functions.Function1) this.callback,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // After enabled, the three Function0 values follow in field order: state, onClear,
                // then callback.
                ComposeUiKt.AuthButtonsContent(
                        this.enabled,
                        (kotlin.jvm.functions.Function0) this.state,
                        (kotlin.jvm.functions.Function0) this.onClear,
                        (kotlin.jvm.functions.Function0) this.callback,
                        composer,
                        0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The State is checked first, so its value overrides the other checks: when it is
                // true, the clear icon is drawn even if enabled is false or the text is blank.
                boolean booleanValue = ((Boolean) ((State) this.callback).getValue()).booleanValue();
                ModifierFactory companion = ModifierFactory.Companion;
                // Example: with the State false and enabled true, text for which
                // StringMatch.isBlank returns false reaches the third branch. With enabled false,
                // the middle branch runs regardless of the text and emits nothing between V and q.
                if (booleanValue) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                    composerImpl2.V(-768417911);
                    // clearModifier is built from a NoRippleInteractionSource, created anew on
                    // each pass through this branch, and the clear action held in state.
                    Modifier clearModifier = androidx.compose.foundation.c_2.e(
                            companion,
                            new NoRippleInteractionSource(),
                            null,
                            false,
                            null,
                            (kotlin.jvm.functions.Function0) this.state,
                            28);
                    androidx.compose.foundation.c_2.b(
                            UiHelpersKt.painterResource(
                                    2131231185,
                                    0,
                                    composerImpl2),
                            "clear",
                            clearModifier,
                            null,
                            null,
                            0.0f,
                            null,
                            composerImpl2,
                            48,
                            120);
                    // Each branch passes its own key to V and ends with q(false), so the three
                    // outcomes use distinct keys, even the middle one that emits nothing.
                    composerImpl2.q(false);
                } else if (!this.enabled || StringMatch.isBlank((String) this.onClear)) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer);
                    composerImpl3.V(-767190063);
                    composerImpl3.q(false);
                } else {
                    ComposerImpl composerImpl4 = ComposerImpl.of(composer);
                    composerImpl4.V(-767856036);
                    // The box modifier chains s_2.l with 20, O7.d_2.v with ShapeFactory.circle,
                    // and then c_2.d with scheme value a and the rectangle shape. Modifier order
                    // in Compose changes the result, so keep this sequence.
                    Modifier modifier0 = O7.d_2.v(
                            s_2.l(
                                    companion,
                                    20),
                            ShapeFactory.circle);
                    R.g_2 colorTokens =
                            R.g_2.of(composerImpl4.k(androidx.compose.material3.k.a));
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.d(
                            modifier0,
                            colorTokens.a,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(
                            ui.Alignments.a,
                            false);
                    // keyHash is captured from field P before Z() and passed twice to
                    // updateKeyHash, which runs only when O is true or L() differs from it.
                    int keyHash = composerImpl4.P;

                    CompositionLocalMap composerSlots = composerImpl4.m();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
                    kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.d_2.b;
                    composerImpl4.Z();
                    // Create the node when inserting, otherwise reuse it
                    if (composerImpl4.O) {
                        composerImpl4.l(function0);
                    } else {
                        composerImpl4.i0();
                    }

                    // The e_2.o calls write the measure policy and the CompositionLocalMap first,
                    // then, after the key-hash step, the materialized modifier, each paired with
                    // its own d_2 field.
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, composerSlots, androidx.compose.ui.node.d_2.e);

                    kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
                    if (composerImpl4.O || !rc.Intrinsics.c(composerImpl4.L(), keyHash)) {
                        FieldFormatter.updateKeyHash(
                                keyHash,
                                composerImpl4,
                                keyHash,
                                function2);
                    }

                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);

                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(
                            companion,
                            2);
                    Painter painter = UiHelpersKt.painterResource(
                            2131231091,
                            0,
                            composerImpl4);
                    // The icon tint is the fixed Color2.white rather than a scheme value, so only
                    // the background from scheme field a changes with the scheme.
                    long color = Color2.white;
                    w_2.a(painter, "is valid", modifier2, color, composer, 3504, 0);
                    // The closing calls come in the reverse order of the openings: q(true) after
                    // the node started by Z(), then q(false) for V(-767856036).
                    composerImpl4.q(true);
                    composerImpl4.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                Modifier clickableModifier = androidx.compose.foundation.c_2.e(
                        ModifierFactory.Companion,
                        (MutableInteractionSource) this.state,
                        null,
                        false,
                        null,
                        (kotlin.jvm.functions.Function0) this.onClear,
                        28);
                ProvidableCompositionLocal typographyKey = h0_2.a;
                // Starts from labelMedium of the Typography read for h0_2.a and changes only the
                // weight: enabled true gives bold, false gives normal.
                androidx.compose.ui.text.TextStyle textStyle = M0.A_2.e(
                        ((Typography) ComposerImpl.of(composer).k(typographyKey)).getLabelMedium(),
                        0L,
                        0L,
                        this.enabled ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(),
                        null,
                        null,
                        0L,
                        null,
                        3,
                        0,
                        0L,
                        16744443);
                // Only the label from callback, the clickable modifier and the style are supplied;
                // every other argument is left zero, null or false.
                d0_2.b(
                        (String) this.callback,
                        clickableModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65532);
                return Unit.INSTANCE;
            }
        }
    }
}
