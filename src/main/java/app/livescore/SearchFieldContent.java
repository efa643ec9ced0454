/*
 * Builds one of two pieces of UI chosen by index. Index 0 assembles a bar from the shared toolbar
 * logo lambda, a lambda over SearchBarContent index 0 and a lambda over ComposeContentLambda. That
 * bar takes its colours from scheme value p and the scroll behaviour kept in shape. Index 1 emits
 * a column node holding a text field bound to the query and onQueryChange, followed by a divider
 * whose colour depends on focused. Fields take different meanings per constructor, so each branch
 * casts them to the types its own constructor stored.
 */
package app.livescore;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ProvidableCompositionLocal;
import V.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import app.routes.ComposeContentLambda;
import app.compose.ComposeLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.livescore.state.ActionLambda;
import app.ui2.ValueCallbackMapper;

import kotlin.Unit;

import g0.ModifierFactory;

import graphics.Color2;

import t0.FieldFormatter;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {

    /**
     * For index 0, shape holds a TopAppBarScrollBehavior, uiState the LiveScoreUiState, pagerState
     * the PagerState and onClick a Function0. For index 1, shape holds a Modifier, uiState a
     * FocusRequester, pagerState the query String and onClick a MutableInteractionSource.
     */
    public final int index;
    public final Object shape;
    public final Object uiState;
    public final Object pagerState;
    public final boolean focused;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final Object onClick;

    public SearchFieldContent(androidx.compose.material3.TopAppBarScrollBehavior shape, livescoreui.LiveScoreUiState uiState, androidx.compose.foundation.pager.PagerState pagerState, boolean focused, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onClick) {
        this.index = 0;
        this.shape = shape;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.focused = focused;
        this.onQueryChange = onQueryChange;
        this.onClick = onClick;
    }

    public SearchFieldContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusState, String query, kotlin.jvm.functions.Function1 onQueryChange, boolean focused, MutableInteractionSource eventSource) {
        this.index = 1;
        this.shape = modifier;
        this.uiState = focusState;
        this.pagerState = query;
        this.onQueryChange = onQueryChange;
        this.focused = focused;
        this.onClick = eventSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is shared by every return in invoke, including the early returns after P().
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                float f = f0_2.a;
                ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                // Both colour arguments are the same scheme value p, read twice through k.
                TopAppBarColors o = f0_2.a(
                        R.g_2.of(composerImpl2.k(colorKey)).p,
                        R.g_2.of(composerImpl2.k(colorKey)).p,
                        composer);
                androidx.compose.runtime.internal.a_2 toolbarLogoContent = IconLambdas.toolbarLogoContent;
                // Here focused becomes SearchBarContent's enabled and onQueryChange its callback.
                // So in index 0, onQueryChange is the Function1 handed to LiveSwitchRow, not a
                // text handler.
                androidx.compose.runtime.internal.a_2 searchBarLambda = d0.a_2.c(
                        -1588931043,
                        new SearchBarContent(
                                (livescoreui.LiveScoreUiState) this.uiState,
                                (androidx.compose.foundation.pager.PagerState) this.pagerState,
                                this.focused,
                                this.onQueryChange,
                                0),
                        composer);
                // onClick must hold a Function0 in this branch; ComposeContentLambda receives it
                // with 17 as its first argument.
                androidx.compose.runtime.internal.a_2 actionsLambda = d0.a_2.c(
                        1341004052,
                        new ComposeContentLambda(17, (kotlin.jvm.functions.Function0) this.onClick),
                        composer);

                // The logo, search-bar and actions lambdas fill the first, third and fourth
                // arguments, and the second, fifth and sixth stay null or 0. The scroll behaviour
                // cast from shape comes right after the colours.
                androidx.compose.material3.c_2.a(
                        toolbarLogoContent,
                        null,
                        searchBarLambda,
                        actionsLambda,
                        0.0f,
                        null,
                        o,
                        (androidx.compose.material3.TopAppBarScrollBehavior) this.shape,
                        composer,
                        3462,
                        50);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The modifier from shape and the FocusRequester from uiState are combined by
                // focus.a_2.h, and the result becomes the column's modifier.
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.h(
                        (androidx.compose.ui.Modifier) this.shape,
                        (androidx.compose.ui.focus.FocusRequester) this.uiState);

                androidx.compose.ui.Alignment.Horizontal alignment = g0.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(
                        androidx.compose.foundation.layout.d_2.e,
                        alignment,
                        composer,
                        54);

                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                // keyHash is captured from P before Z() starts the node; updateKeyHash runs below
                // only when O is true or L() returns something different.
                int keyHash = composerImpl2.P;

                CompositionLocalMap composerSlots = composerImpl2.m();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, modifier);
                kotlin.jvm.functions.Function0 function02 = androidx.compose.ui.node.d_2.b;
                composerImpl2.Z();
                // Create the node when inserting, otherwise reuse it
                if (composerImpl2.O) {
                    composerImpl2.l(function02);
                } else {
                    composerImpl2.i0();
                }

                // The measure policy, the CompositionLocalMap and the materialized modifier are
                // written in this order, with the key-hash step between the map and the modifier,
                // the same sequence used in SearchBarContent.
                androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, composerSlots, androidx.compose.ui.node.d_2.e);

                kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
                if (composerImpl2.O || !rc.Intrinsics.c(composerImpl2.L(), keyHash)) {
                    FieldFormatter.updateKeyHash(
                            keyHash,
                            composerImpl2,
                            keyHash,
                            function2);
                }
                androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);

                ProvidableCompositionLocal typographyKey = h0_2.a;
                TextStyle resultKey =
                        ((Typography) composerImpl2.k(typographyKey)).getBodyMedium();
                FontWeight overflowMode = FontWeight.Companion.getBold();
                ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                // The text uses the body style in scheme colour q at 80 percent alpha, with
                // FontWeight.bold.
                TextStyle localSpanStyle = M0.A_2.a(
                        resultKey,
                        Color2.withAlpha(0.8f, R.g_2.of(composerImpl2.k(colorKey)).q),
                        0L,
                        overflowMode,
                        null,
                        0L,
                        null,
                        null,
                        3,
                        0,
                        0L,
                        null,
                        null,
                        16744442);

                androidx.compose.ui.Modifier fullWidth = s_2.c(
                        ModifierFactory.Companion,
                        1.0f);
                // In this branch pagerState holds the query String; a null query fails on length()
                // below.
                String query = (String) this.pagerState;
                // Only length is checked: "" counts as empty, but a query of a single space has
                // length 1 and gets the plain fullWidth modifier.
                boolean isBlankOrEmpty = query.length() == 0;

                composerImpl2.V(-507193830);
                boolean fChanged = composerImpl2.f(this.onQueryChange);
                Object rememberedTransform = composerImpl2.L();
                // A new ValueCallbackMapper is built only when f reports true for onQueryChange or
                // L() yields ComposerEmpty.empty; otherwise the object from L() is reused, so an
                // unchanged onQueryChange keeps the same mapper.
                if (fChanged || rememberedTransform == ComposerEmpty.empty) {
                    rememberedTransform = new ValueCallbackMapper(1, this.onQueryChange);
                    composerImpl2.f0(rememberedTransform);
                }
                kotlin.jvm.functions.Function1 modifierTransform = (kotlin.jvm.functions.Function1) rememberedTransform;
                composerImpl2.q(false);
                rc.Intrinsics.h(fullWidth, "<this>");
                rc.Intrinsics.h(modifierTransform, "modifier");

                // The extra modifier applies only while the query is empty
                androidx.compose.ui.Modifier fieldModifier = isBlankOrEmpty
                        ? fullWidth.then((androidx.compose.ui.Modifier) modifierTransform.invoke(ModifierFactory.Companion))
                        : fullWidth;

                androidx.compose.foundation.text.KeyboardOptions composeUtils = J.i_2.of(
                        3,
                        0,
                        123);

                // The text field's brush is a solid brush made from scheme value c.
                long brushColor = R.g_2.of(composerImpl2.k(colorKey)).c;
                androidx.compose.ui.graphics.Brush solidColorBrush = graphics.SolidBrushes.of(brushColor);

                composerImpl2.V(-507216325);
                // The non-short-circuit | makes both f calls run on every pass, and a new
                // ActionLambda is built when either reports true. With ||, the second call would
                // be skipped whenever the first returned true.
                boolean changed = composerImpl2.f(query) | composerImpl2.f(this.onQueryChange);
                Object rememberedOnValueChange = composerImpl2.L();
                if (changed || rememberedOnValueChange == ComposerEmpty.empty) {
                    rememberedOnValueChange = new ActionLambda(2, query, this.onQueryChange);
                    composerImpl2.f0(rememberedOnValueChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
                composerImpl2.q(false);

                // The placeholder lambda is built from the same query String the field shows, with
                // 22 as ComposeLambda's second argument.
                androidx.compose.runtime.internal.a_2 placeholderLambda = d0.a_2.c(
                        1295684308,
                        new ComposeLambda(query, 22),
                        composer);

                // focused goes in the fourth slot, and onClick, cast to MutableInteractionSource,
                // in the interaction-source slot, so in this branch onClick must hold that type.
                androidx.compose.foundation.text.d_2.a(
                        query,
                        onValueChange,
                        fieldModifier,
                        this.focused,
                        false,
                        localSpanStyle,
                        composeUtils,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        (MutableInteractionSource) this.onClick,
                        solidColorBrush,
                        (kotlin.jvm.functions.Function3) placeholderLambda,
                        composer,
                        102236160,
                        199680,
                        7824);

                // dividerModifier starts from s_2.c with 0.7 instead of the 1.0 used for
                // fullWidth, with 2 as the second float of layout.a_2.p.
                androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(
                        s_2.c(
                                ModifierFactory.Companion,
                                0.7f),
                        0.0f,
                        2,
                        0.0f,
                        0.0f,
                        13);

                long dividerColor;
                // When focused, scheme value A is used unchanged. Otherwise it passes through
                // Color2.withAlpha with 0.4. Each case opens V with its own key and closes with
                // q(false).
                if (this.focused) {
                    composerImpl2.V(-507131054);
                    dividerColor = R.g_2.of(composerImpl2.k(colorKey)).A;
                    composerImpl2.q(false);
                } else {
                    composerImpl2.V(-507128387);
                    dividerColor = Color2.withAlpha(0.4f, R.g_2.of(composerImpl2.k(colorKey)).A);
                    composerImpl2.q(false);
                }

                // The divider is emitted after the text field, inside the same column node, with 1
                // as its second argument.
                androidx.compose.material3.g_2.f(
                        dividerModifier,
                        (float) 1,
                        dividerColor,
                        composer,
                        54,
                        0);
                // This q(true) mirrors the Z() made before the column's children, as in
                // SearchBarContent; nothing between the two returns early.
                composerImpl2.q(true);
                return unit;
            }
        }
    }
}
