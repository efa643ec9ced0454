/*
 * Composable UI for a one-time-code entry field and for a line of text that emphasizes an inserted
 * value. OtpInputField checks its arguments against the composer and skips when nothing changed.
 * Otherwise it remembers an interaction source, a focus requester and a focus effect, then renders
 * SearchFieldContent under a left-to-right layout direction. HighlightedText formats a string
 * resource around the given text and styles the range where that text appears. Both functions end
 * by storing a lambda with their own arguments on the restart scope, when one is returned.
 */
package com.drariza.varzesh3.login.ui.screen.components;


import app.ui.lambdas.ComposableAdapter;

import app.compose.ContentLambda;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.material3.Typography;

import fonts.TextOverflowMode;

import runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerKt;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;

import app.livescore.SearchFieldContent;

import helpers.StringBuilderHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import formatting.FieldFormatter;

import kotlin.Unit;

public abstract class OtpInputFieldKt {
    public static final void OtpInputField(Modifier modifier, String code, boolean enabled, Function1 onCodeChange, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1605457177);
        int changedFlags;
        // Each parameter owns a pair of bits in changed. When the caller leaves a pair at zero,
        // the composer compares the argument with its stored value and sets 4 if it differs or 2
        // if it matches, shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.g(enabled) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((((changed & 0xc00) == 0 ? changedFlags | (composerImpl.h(onCodeChange) ? 2048 : 1024) : changedFlags) & 0x493) == 1170 && composerImpl.A()) {
            // Reached when the masked flags equal 2|16|128|1024 = 1170: all four arguments match
            // their stored values and the lowest bit is clear, so the previous output is kept.
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.Empty;
            composerImpl.V(-275230732);
            Object slot1 = composerImpl.L();
            // The interaction source is created only while the slot is still empty, so one
            // instance persists across recompositions and is passed to the content lambda.
            androidx.compose.foundation.interaction.MutableInteractionSource eventSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (slot1 == empty ? FieldFormatter.createEventSource(composerImpl) : slot1);
            Object slot2 = StringBuilderHelper.nextGroupValue(-275228662, composerImpl, false);
            // The focus requester is created once and stored, so the effect and the content share
            // the same instance.
            if (slot2 == empty) {
                slot2 = new FocusRequester();
                composerImpl.f0(slot2);
            }
            FocusRequester focusRequester = (FocusRequester) slot2;
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(-275226854);
            Object slot3 = composerImpl.L();
            if (slot3 == empty) {
                slot3 = new OtpInputFieldFocusEffect(focusRequester, null);
                composerImpl.f0(slot3);
            }
            Function2 effect = (Function2) slot3;
            // Closes the group opened just above; V and q calls must stay paired so slot positions
            // line up on every recomposition.
            composerImpl.q(false);
            // The key is the constant Unit, so a key change never restarts the effect built around
            // the shared focus requester.
            ComposerKt.rememberEffect(composerImpl, unit, effect);
            // The code digits are always laid out left to right.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                    internal.ComposableLambdas.composableLambda(-1878716889, new SearchFieldContent(modifier, focusRequester, code, onCodeChange, enabled, eventSource), composerImpl), composerImpl, 56);
        }
        // A ComposableAdapter holding the same arguments and the caller's original flags is
        // attached to the returned scope; nothing is attached when the scope is null.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(modifier, code, enabled, onCodeChange, changed, 11);
        }
    }

    public static final void HighlightedText(int changed, Composer composer, Modifier modifier, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1365147596);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.f(text) ? 32 : 16;
        }
        // 0x13 keeps the modifier and text pairs plus the lowest bit; 18 = 2|16 means both
        // arguments match and that bit is clear.
        if ((changedFlags & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1812513223);
            // The state is rebuilt whenever the composer reports a different text, so textState
            // always holds the current text; otherwise the stored state is reused.
            boolean textChanged = composerImpl.f(text);
            Object slot1 = composerImpl.L();
            if (textChanged || slot1 == ComposerEmpty.Empty) {
                slot1 = SnapshotStateKt.mutableStateOf(text, ComposerEmptyKey.DefaultPolicy);
                composerImpl.f0(slot1);
            }
            State textState = (MutableState) slot1;
            composerImpl.q(false);
            String annotatedText = resources.StringResources.stringResource(2132017943, new Object[]{(String) textState.getValue()}, composerImpl);
            // Span over the inserted value inside the formatted string.
            int index = strings.StringSearch.indexOf(annotatedText, (String) textState.getValue(), 0, false, 6);
            List list = android.support.v4.media.session.b_2.M(new androidx.compose.ui.text.AnnotatedString.Range(richtext.SpanStyles.weight(TextOverflowMode.Ellipsis
                    ), index, ((String) textState.getValue()).length() + index));
            androidx.compose.ui.text.AnnotatedString content = new androidx.compose.ui.text.AnnotatedString(annotatedText, list, kotlin.collections.CollectionsKt.emptyList());
            androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.k(TypographyKt.getLocalTypography())).k;
            androidx.compose.ui.text.font.FontWeight overflow = TextOverflowMode.Clip;
            androidx.compose.ui.text.TextStyle mergedStyle = M0.A_2.e(baseStyle, R.g_2.of(composerImpl.k(ColorSchemeKt.getLocalColorScheme())).q, 0L, overflow, null, null, 0L, null, 0, 0, 0L, 16777210);
            // The modifier's pair (bits 0x6) is shifted left by 3 into 0x30 because the modifier
            // is the second argument of this call, and the mask 0x70 drops all other bits.
            androidx.compose.material3.d0_2.c(content, modifier, 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, mergedStyle, composerImpl,
                    changedFlags << 3 & 0x70, 0, 130556);
        }
        // A ContentLambda holding the modifier, text and original flags is stored on the scope
        // only when one is returned.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, text, changed, 8);
        }
    }
}
