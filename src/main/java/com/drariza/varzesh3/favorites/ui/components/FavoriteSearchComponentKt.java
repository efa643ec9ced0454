/*
 * Renders a single-line search text field with a 32-radius border whose color switches when the
 * field gains focus. The caller owns the text: inputValue is shown and edits go back through
 * callbackValue. The decoration content gets the title, the current value and the search and close
 * callbacks. Each lambda and state object is cached in a composition slot and rebuilt only when
 * the values it captures change. At the end, a callback holding the original arguments is stored
 * on the recompose scope.
 */
package com.drariza.varzesh3.favorites.ui.components;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import J.h;
import J.i_2;

import M0.A_2;

import R.X_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import V.U_2;
import V.b_2;
import V.f_2;
import V.g_2;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.ui.platform.m_2;

import g0.l_2;
import androidx.compose.ui.Modifier;

import app.ui2.ValueCallbackMapper;

import app.livescore.state.ActionLambda;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function1;

import app.ui.composables.ComposeCallback;
import app.ui.composables.ContentLambda;

import app.match.ui.StateSetterLambda;

import app.ui.theme.AnimationTokens;

public abstract class FavoriteSearchComponentKt {
    public static final void FavoriteSearchComponent(Modifier modifier, String title, String inputValue, Function1 callbackValue, kotlin.jvm.functions.Function0 searchCallback, kotlin.jvm.functions.Function0 closeCallback, g_2 composer, int changed, int defaults) {
        Modifier currentModifier;
        int dirty;
        rc.g_2.h(title, "title");
        rc.g_2.h(inputValue, "inputValue");
        rc.g_2.h(callbackValue, "callbackValue");
        rc.g_2.h(searchCallback, "searchCallback");
        rc.g_2.h(closeCallback, "closeCallback");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        composerImpl.X(892349816);
        // Bit 0 of defaults means the caller left modifier at its default, so its slot is marked 6
        // without comparing it.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Each parameter owns a 3-bit slot in dirty: the lower flag (2, 16, 128, 1024, 8192,
            // 65536) means unchanged and the next one up (4, 32, 256, 2048, 16384, 131072) means
            // changed. For example, a new title sets 32.
            dirty = (changed & 6) == 0 ? changed | (composerImpl.f(currentModifier) ? 4 : 2) : changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(inputValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(callbackValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(searchCallback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(closeCallback) ? 131072 : 65536;
        }
        // skip when no parameter changed and the composer allows skipping
        if ((dirty & 74899) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is filled in only on the non-skipped path, and the value
                // then reaches the recompose callback below.
                currentModifier = l_2.a;
            }
            FocusManager focusManager = composerImpl.k(m_2.g);
            composerImpl.V(-661592316);
            // L() reads the next slot, and f_2.a marks it empty. The FocusRequester is created
            // once and stored with f0, so recompositions attach the same requester.
            Object focusRequesterValue = composerImpl.L();
            Object empty = f_2.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.f0(focusRequesterValue);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusRequesterValue;
            composerImpl.q(false);
            SoftwareKeyboardController keyboardController = composerImpl.k(m_2.n);
            composerImpl.V(-661588471);
            Object focusedValue = composerImpl.L();
            if (focusedValue == empty) {
                // The focus flag starts false and lives in the slot, so it survives recomposition.
                focusedValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(focusedValue);
            }
            MutableState isFocused = (MutableState) focusedValue;
            composerImpl.q(false);
            composerImpl.V(-661586433);
            // The effect captures the keyboard controller and focus manager. It is rebuilt when
            // either changes, so it never holds a stale one.
            boolean effectChanged = composerImpl.f(keyboardController) | composerImpl.h(focusManager);
            Object effectValue = composerImpl.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new FavoriteSearchHideKeyboardEffect(keyboardController, focusManager, null);
                composerImpl.f0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composerImpl.q(false);
            b_2.d(composerImpl, title, effect);
            composerImpl.V(-661576219);
            // border color follows the focus state of the field
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? AnimationTokens.focusedBorder : R.g_2.of(composerImpl.k(k.a)).p;
            composerImpl.q(false);
            // borderColor is computed on every recomposition. Because isFocused is read right
            // above, a focus change recolors the border, and the focus requester is attached last
            // in the chain.
            Modifier borderedModifier = androidx.compose.ui.focus.a_2.h(androidx.compose.foundation.layout.a_2.n(n5.j_2.d(currentModifier, 1, borderColor, I.e_2.a(32)), 6, 0.0f, 2), focusRequester);
            composerImpl.V(-661568523);
            Object focusChangedValue = composerImpl.L();
            if (focusChangedValue == empty) {
                // The setter is built once, around the same isFocused state, and installed as the
                // focus-change handler, which feeds the border color above.
                focusChangedValue = new StateSetterLambda(isFocused, 13);
                composerImpl.f0(focusChangedValue);
            }
            Function1 onFocusChanged = (Function1) focusChangedValue;
            composerImpl.q(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.o(borderedModifier, onFocusChanged);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = i_2.of(1, 3, 115);
            composerImpl.V(-661559317);
            boolean actionChanged = composerImpl.h(focusManager) | composerImpl.f(keyboardController);
            Object actionValue = composerImpl.L();
            if (actionChanged || actionValue == empty) {
                // The keyboard action captures the focus manager and keyboard controller. It is
                // recreated under the same condition as the effect above.
                actionValue = new ActionLambda(6, focusManager, keyboardController);
                composerImpl.f0(actionValue);
            }
            Function1 onKeyboardAction = (Function1) actionValue;
            composerImpl.q(false);
            androidx.compose.foundation.text.KeyboardActions keyboardActions = h.of(47, onKeyboardAction);
            androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.k(h0_2.a)).k;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = k.a;
            // Only the color (the scheme's q field) and the size argument 16 are overridden; the
            // rest comes from the base typography style.
            androidx.compose.ui.text.TextStyle textStyle = A_2.a(baseStyle, R.g_2.of(composerImpl.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0, 0, j8.c_2.q(16), null, null, 16646142);
            androidx.compose.ui.graphics.Brush cursorBrush = graphics.SolidBrushes.of(R.g_2.of(composerImpl.k(colorSchemeLocal)).q);
            composerImpl.V(-661581284);
            // The callbackValue check reuses the dirty bits instead of comparing again. Its slot
            // mask is 7168 (1024 + 2048 + 4096), and 2048 is its changed flag.
            boolean valueCallbackChanged = (dirty & 7168) == 2048;
            Object valueChangeValue = composerImpl.L();
            if (valueCallbackChanged || valueChangeValue == empty) {
                valueChangeValue = new ValueCallbackMapper(16, callbackValue);
                composerImpl.f0(valueChangeValue);
            }
            Function1 onValueChange = (Function1) valueChangeValue;
            composerImpl.q(false);
            // dirty >> 6 & 14 moves inputValue's slot into the first-argument position: a changed
            // input (256) becomes 4 and an unchanged one (128) becomes 2.
            androidx.compose.foundation.text.d_2.a(inputValue, onValueChange, fieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, (kotlin.jvm.functions.Function3) d0.a_2.c(75052827, new ContentLambda(inputValue, title, searchCallback, focusManager, closeCallback), composerImpl), composerImpl, dirty >> 6 & 14 | 1575936, 196608, 16144);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The stored callback keeps the caller's original changed and defaults, so a later
            // re-invocation repeats the same default handling.
            recomposeScope.d = new ComposeCallback(currentModifier, title, inputValue, callbackValue, searchCallback, closeCallback, changed, defaults);
        }
    }
}
