/*
 * Builds the body of one Compose content slot from a string and an integer selector, for any place
 * that expects a three-argument composable lambda. The constructor fixes which body to draw and
 * the text it uses. invoke casts its arguments to a slot receiver, the Composer and an int of
 * changed flags, then switches on kind. Most branches test those flags with ComposerImpl.A() and
 * call P() in place of drawing; otherwise they build modifiers, styles and colors and pass the
 * text to a text, button, image, header, text-field or screen composable. Every branch returns
 * Unit.INSTANCE, and kinds outside 0 to 24 reach the default badge branch.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambdas.LeagueViewModelFactory;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;

import text.TextOverflowMode;

import composition.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import graphics.ColorUtils;
import graphics.Color2;

/**
 * Composable content lambda taking a scope, the composer and the changed flags;
 * {@code kind} selects the content and {@code text} is the text it shows.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 24 each have their own case. Any other
     * value, negative ones included, runs the default branch, which casts the first argument to a
     * RowScope.
     */
    public final int kind;
    /**
     * Read by every branch. Case 5 hands it to a LeagueViewModelFactory instead of a text
     * composable. Cases 6 and 7 replace null with an empty string, and the other branches pass it
     * on as it is, null included.
     */
    public final String text;

    /**
     * Takes text first, then kind, the reverse of the field order. Neither value is checked here,
     * so an unknown kind only shows up at invoke time, as the default branch.
     */
    public ComposeLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first argument is the slot receiver, whose type depends on the branch: padding, lazy
     * item scope, row, column, visibility scope or inner text field. The second is the Composer
     * and the third is a boxed Number of changed flags. A first argument of the wrong type throws
     * ClassCastException at its cast, and a null one fails checkNotNullParameter before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Apart from the two final fields, the class keeps no state between calls. What must
        // persist across recompositions is read and written through Composer slots, as in cases 5,
        // 8 and 22.
        switch (kind) {
            // Padding slot. Draws the zoomable image composable for this text inside the padding
            // the caller provides.
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    // The flags arrive boxed as a Number and are unboxed once. The test below
                    // reads and extends this local copy, never the caller's value.
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    app.compose.ComposerImpl impl;
                    // When bits 2 and 4 are both clear, f(padding) decides whether 4 or 2 is ORed
                    // in. The result masked with 0x13 must equal 18 before A() is consulted.
                    // Example: flags 16 with f false give 18, and 18 & 0x13 = 18, so A() decides.
                    // With f true they give 20, and 20 & 0x13 = 16, so the image is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (app.compose.ComposerImpl.of(composer).f(padding) ? 4 : 2)
                            : intValue) & 0x13) == 18 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // The slot's PaddingValues go into a_2.k on the empty modifier, and that
                        // modifier is passed with the text. The trailing 0 is the flags value
                        // given to the image composable.
                        com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt.ZoomableImage(this.text,
                                androidx.compose.foundation.layout.a_2.k(ui.EmptyModifier.INSTANCE, padding), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Lazy list item that shows the league header for this text.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    app.compose.ComposerImpl impl;
                    // Only bits 0x10 and 0x01 are tested here. Flags 16 give 16 & 0x11 = 16 and
                    // let A() decide. Flags 17 give 17 and flags 0 give 0, and both always draw.
                    // The same test recurs in most branches below.
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        com.drariza.varzesh3.league.ui.LeagueHeaderKt.LeagueHeader(this.text, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Badge content drawn in the fixed Color2.onBadge color.
            case 2:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        // bodyLarge comes from the typography local read through k(h0_2.a) and is
                        // passed through M0.A_2.a with getSp(24). The other arguments are zeros
                        // and nulls, with the trailing mask 16646143.
                        TextStyle style = M0.A_2.a(((androidx.compose.material3.Typography) app.compose.ComposerImpl.of(composer).k(typographyKey)).getBodyLarge(), 0L, 0L, null, null, 0L,
                                null, null, 0, 0, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, 16646143);
                        long color = Color2.onBadge;
                        // The text modifier is a_2.m on the empty modifier with 4 and 2. Case 4
                        // uses the same values, so the two badges differ only in color and flags.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(ui.EmptyModifier.INSTANCE, 4, 2);
                        // The trailing flags here are 432, where case 4 passes 48; the color also
                        // differs, as case 4 reads its color from the scheme.
                        d0_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                432, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Padding slot. Shows the web view screen for this text inside the caller's padding.
            case 3:
                {
                    PaddingValues padding = (PaddingValues) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    app.compose.ComposerImpl impl;
                    if ((((intValue & 6) == 0 ? intValue | (app.compose.ComposerImpl.of(composer).f(padding) ? 4 : 2)
                            : intValue) & 0x13) == 18 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // The padded modifier is chained with s_2.c through then. Note that this
                        // call takes the modifier first and the text second, the reverse of case
                        // 0.
                        com.drariza.varzesh3.webview.screen.WebViewScreenKt.WebViewScreen(
                                androidx.compose.foundation.layout.a_2.k(ui.EmptyModifier.INSTANCE, padding).then(s_2.c), this.text, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Badge content like case 2, but its color is the x field of the color-scheme local
            // instead of a fixed constant.
            case 4:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        // impl1 is fetched once and reused, so both k reads below go through the
                        // same ComposerImpl.
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        TextStyle style = M0.A_2.a(((androidx.compose.material3.Typography) impl1.k(typographyKey)).getBodyLarge(), 0L, 0L, null, null, 0L, null, null, 0, 0, androidx.compose.ui.unit.TextUnitKt.getSp(24),
                                null, null, 16646143);
                        // R.g_2.of wraps the value of material3.k.a, and its x field supplies the
                        // text color. The default branch reads the same field.
                        long color = R.g_2.of(impl1.k(androidx.compose.material3.k.a)).x;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(ui.EmptyModifier.INSTANCE, 4, 2);
                        d0_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Button content that hosts a view through viewinterop d_2.a. Its factory and update
            // functions are kept in Composer slots so they can be reused across calls.
            case 5:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // Each V call with a fixed key is followed by a q(false) call before the
                        // next block begins. Keep them paired when adding or moving slot reads
                        // here.
                        impl1.V(-650399482);
                        // When the value from L() equals ComposerEmpty.EMPTY, a new
                        // ContentMapper(0) is built and passed to f0. Otherwise the object L()
                        // returned is reused as the factory.
                        Object rememberedFunction = impl1.L();
                        Object emptyKey = composition.ComposerEmpty.EMPTY;
                        if (rememberedFunction == emptyKey) {
                            rememberedFunction = new ui.richtext.node.ContentMapper(0);
                            impl1.f0(rememberedFunction);
                        }
                        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFunction;
                        impl1.q(false);
                        impl1.V(-650384082);
                        String label = this.text;
                        // The update function captures the label, so f(label) is checked along
                        // with the empty marker. When f returns true, a fresh
                        // LeagueViewModelFactory(label, 7) is built and passed to f0 even though
                        // the slot already holds a value.
                        boolean changedText = impl1.f(label);
                        Object rememberedUpdate = impl1.L();
                        if (changedText || rememberedUpdate == emptyKey) {
                            rememberedUpdate = new LeagueViewModelFactory(label, 7);
                            impl1.f0(rememberedUpdate);
                        }
                        kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) rememberedUpdate;
                        impl1.q(false);
                        // The view host gets the factory, a null modifier and the update function,
                        // with 6 and 2 as its trailing ints.
                        androidx.compose.ui.viewinterop.d_2.a(factory, null, update, impl1, 6, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Animated-visibility content that draws the text in the message color with
            // bodyMedium.
            case 6:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibility = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    // The flags were unboxed just above but never tested. This branch has no skip
                    // check and draws on every call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                    String label = this.text;
                    // A null text becomes "" here, so the text composable never receives null from
                    // this branch.
                    String safeLabel = label == null ? "" : label;
                    long color = palette.AppColors.messageText;
                    ProvidableCompositionLocal typographyKey = h0_2.a;
                    d0_2.b(safeLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) app.compose.ComposerImpl.of(composer).k(typographyKey)).getBodyMedium(), composer, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }
            // Lazy list item that draws one text row for this text.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    app.compose.ComposerImpl impl;
                    // Same flag test as case 0, except that f is asked about the item scope
                    // instead of a padding value.
                    if ((((intValue & 6) == 0 ? intValue | (app.compose.ComposerImpl.of(composer).f(scope) ? 4 : 2)
                            : intValue) & 0x13) == 18 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // The modifier is lazy b_2.a applied to the item scope, s_2.c(…, 1.0F) and
                        // v.a_2.i(250, 0, null, 6). Change any of them here, not in the row
                        // composable.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.lazy.b_2.a(scope, s_2.c(ui.EmptyModifier.INSTANCE, 1.0F),
                                v.a_2.i(250, 0, null, 6));
                        String label = this.text;
                        // TextRow takes the int flags and the composer before the modifier and the
                        // text. A null text is swapped for a new empty String.
                        rows.TextRows.TextRow(0, composer, modifier, label == null ? new String() : label);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Dialog body. A box holding two tinted logo images is emitted through the Composer,
            // followed by the text styled with bodyLarge.
            case 8:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ui.EmptyModifier modifiers = ui.EmptyModifier.INSTANCE;
                        androidx.compose.ui.Modifier modifier = s_2.l(modifiers, 64);
                        // The box's measure policy comes from g_2.e with TopStart and false. Both
                        // images below are laid out by it.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(ui.Alignments.TopStart, false);
                        // Emits the box node that stacks the two logos.
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // The composite key hash is read from field P before the node is created.
                        // Later it is compared with the value from L() to decide whether t0.A_2.t
                        // runs.
                        int compositeKeyHash = impl1.P;
                        CompositionLocalMap slots = impl1.m();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                        impl1.Z();
                        // When O is true, l(constructor) is called with the d_2.b factory;
                        // otherwise i0() is called. Both paths then continue with the same e_2.o
                        // writes.
                        if (impl1.O) {
                            impl1.l(constructor);
                        } else {
                            impl1.i0();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // passed to e_2.o with their own d_2 field. The key-hash step sits between
                        // the second and the third.
                        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composer, slots, androidx.compose.ui.node.d_2.e);
                        kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.d_2.i;
                        // t0.A_2.t runs when O is true or when the value from L() is not equal to
                        // compositeKeyHash. areEqual compares the boxed int, so an equal stored
                        // hash skips the call.
                        if (impl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl1.L(), compositeKeyHash)) {
                            t0.A_2.t(compositeKeyHash, impl1, compositeKeyHash, block);
                        }
                        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                        // Both images take their placement from columnScope.a with
                        // centerAlignment, applied on top of their own s_2.l modifiers.
                        androidx.compose.foundation.layout.i_2 columnScope = androidx.compose.foundation.layout.i_2.a;
                        androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(2131231298, 0, composer);
                        androidx.compose.ui.Modifier imageModifier = s_2.l(modifiers, 56);
                        androidx.compose.ui.Alignment centerAlignment = ui.Alignments.center;
                        androidx.compose.ui.Modifier alignedModifier = columnScope.a(imageModifier, centerAlignment);
                        long tint = palette.AppColors.logoTint;
                        // SDK_INT is read once and reused for both images, so their filters are
                        // always built by the same branch.
                        int sdkInt = Build.VERSION.SDK_INT;
                        graphics.BlendFilterFactory filterFactory = graphics.BlendFilterFactory.INSTANCE;
                        // Blend-mode filters need API 29; older versions use a PorterDuff filter.
                        ColorFilter filter;
                        if (sdkInt >= 29) {
                            // Mode code 5 goes to the factory here and to toPorterDuffMode in the
                            // fallback. The tint is therefore applied with the matching mode
                            // whichever branch is taken.
                            filter = filterFactory.create(tint, 5);
                        } else {
                            int porterColor = ColorUtils.toArgb(tint);
                            PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(porterColor, mode);
                        }
                        // ColorFilterParams bundles the tint, mode code 5 and the filter just
                        // built. "login logo" is passed as the image's content description.
                        androidx.compose.foundation.c_2.b(painter, "login logo", alignedModifier, null, null, 0.0F,
                                new graphics.ColorFilterParams(tint, 5, filter), composer, 48, 56);
                        // The second logo uses a different drawable with s_2.l(…, 28) instead of
                        // 56. Its tint, mode and SDK check are the same as the first logo's.
                        androidx.compose.ui.graphics.painter.Painter painter1 = gd.l_2.C(2131231091, 0, composer);
                        androidx.compose.ui.Modifier modifier1 = columnScope.a(s_2.l(modifiers, 28), centerAlignment);
                        ColorFilter filter1;
                        if (sdkInt >= 29) {
                            filter1 = filterFactory.create(tint, 5);
                        } else {
                            int porterColor = ColorUtils.toArgb(tint);
                            PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                            filter1 = new PorterDuffColorFilter(porterColor, mode);
                        }
                        androidx.compose.foundation.c_2.b(painter1, "login logo", modifier1, null, null, 0.0F,
                                new graphics.ColorFilterParams(tint, 5, filter1), composer, 48, 56);
                        // q(true) comes after both images and before the text. It matches the Z()
                        // call made before the node was created, so the text call follows the box
                        // rather than sitting between the images.
                        impl1.q(true);
                        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.a_2.l(modifiers, 8);
                        // TextAligns.of(3) goes in the tenth argument of the text call. Cases 11,
                        // 12, 19 and 20 use the same value.
                        androidx.compose.ui.text.style.TextAlign onDraw = app.compose.TextAligns.of(3);
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        TextStyle style = ((androidx.compose.material3.Typography) app.compose.ComposerImpl.of(composer).k(typographyKey)).getBodyLarge();
                        // Both color arguments are 0L and the modifier is a_2.l(…, 8). Only the
                        // style and alignment set the text's look.
                        d0_2.b(this.text, spacer, 0L, 0L, null, null, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65020);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Outline-button label drawn by the widgets helper. Cases 13, 15 and 17 are identical
            // to this one.
            case 9:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3OutlineButton");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // Only the text and the composer vary. The null and zero arguments and the
                        // trailing 123 stay the same across the four outline cases.
                        widgets.Widgets.outlineButtonLabel(null, null, this.text, 0, 0L, null, false, composer, 0, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Filled-button label with 0L color and mask 61. Cases 14, 16 and 18 instead pass the
            // scheme's d color with mask 53.
            case 10:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        buttons.ButtonLabels.label(null, this.text, 0, 0L, null, false, composer, 0, 61);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Dialog body. One logo is tinted with the scheme's c color, then the text follows in
            // bodyLarge with the scheme's q color.
            case 11:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(2131231199, 0, composer);
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // The c color feeds both the blend factory and the PorterDuff fallback,
                        // with mode code 5 in each branch.
                        long color = R.g_2.of(impl1.k(colorKey)).c;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = graphics.BlendFilterFactory.INSTANCE.create(color, 5);
                        } else {
                            int porterColor = ColorUtils.toArgb(color);
                            PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(porterColor, mode);
                        }
                        // Unlike cases 8 and 12, the filter params are built before the modifier,
                        // and the image call passes 432 with no alignment modifier.
                        graphics.ColorFilterParams params = new graphics.ColorFilterParams(color, 5, filter);
                        ui.EmptyModifier modifiers = ui.EmptyModifier.INSTANCE;
                        androidx.compose.foundation.c_2.b(painter, "login logo", s_2.l(modifiers, 56), null, null, 0.0F, params, composer,
                                432, 56);
                        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.a_2.l(modifiers, 6);
                        androidx.compose.ui.text.style.TextAlign onDraw = app.compose.TextAligns.of(3);
                        // The text style is bodyLarge passed through M0.A_2.a with the scheme's q
                        // color in the second argument and the trailing mask 16777214.
                        TextStyle style = M0.A_2.a(impl1.k(h0_2.a).getBodyLarge(), R.g_2.of(impl1.k(colorKey)).q, 0L, null, null, 0L, null, null,
                                0, 0, 0L, null, null, 16777214);
                        d0_2.b(this.text, spacer, 0L, 0L, null, null, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65020);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Dialog body like case 11, but with fixed palette colors: accent for the logo and
            // dialogText for the text.
            case 12:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // Uses the same drawable resource as the first logo in case 8, with
                        // s_2.l(…, 64) and no alignment wrapper.
                        androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(2131231298, 0, composer);
                        ui.EmptyModifier modifiers = ui.EmptyModifier.INSTANCE;
                        androidx.compose.ui.Modifier modifier = s_2.l(modifiers, 64);
                        long color = palette.AppColors.accent;
                        ColorFilter filter;
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = graphics.BlendFilterFactory.INSTANCE.create(color, 5);
                        } else {
                            int porterColor = ColorUtils.toArgb(color);
                            PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(porterColor, mode);
                        }
                        androidx.compose.foundation.c_2.b(painter, "login logo", modifier, null, null, 0.0F,
                                new graphics.ColorFilterParams(color, 5, filter), composer, 432, 56);
                        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.a_2.l(modifiers, 8);
                        androidx.compose.ui.text.style.TextAlign onDraw = app.compose.TextAligns.of(3);
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        TextStyle style = M0.A_2.a(((androidx.compose.material3.Typography) app.compose.ComposerImpl.of(composer).k(typographyKey)).getBodyLarge(), palette.AppColors.dialogText, 0L, null, null,
                                0L, null, null, 0, 0, 0L, null, null, 16777214);
                        d0_2.b(this.text, spacer, 0L, 0L, null, null, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, style, composer,
                                48, 0, 65020);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 9: an outline-button label for this text.
            case 13:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3OutlineButton");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        widgets.Widgets.outlineButtonLabel(null, null, this.text, 0, 0L, null, false, composer, 0, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Filled-button label whose text color is the d field of the color-scheme local,
            // passed with mask 53.
            case 14:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        long textColor = R.g_2.of(app.compose.ComposerImpl.of(composer).k(colorKey)).d;
                        buttons.ButtonLabels.label(null, this.text, 0, textColor, null, false, composer, 0, 53);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 9.
            case 15:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3OutlineButton");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        widgets.Widgets.outlineButtonLabel(null, null, this.text, 0, 0L, null, false, composer, 0, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 14.
            case 16:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        long textColor = R.g_2.of(app.compose.ComposerImpl.of(composer).k(colorKey)).d;
                        buttons.ButtonLabels.label(null, this.text, 0, textColor, null, false, composer, 0, 53);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 9.
            case 17:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3OutlineButton");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        widgets.Widgets.outlineButtonLabel(null, null, this.text, 0, 0L, null, false, composer, 0, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 14.
            case 18:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        long textColor = R.g_2.of(app.compose.ComposerImpl.of(composer).k(colorKey)).d;
                        buttons.ButtonLabels.label(null, this.text, 0, textColor, null, false, composer, 0, 53);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Dialog body with text only, in bodyLarge using the scheme's q color, after a_2.l(…,
            // 8).
            case 19:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.a_2.l(ui.EmptyModifier.INSTANCE, 8);
                        androidx.compose.ui.text.style.TextAlign onDraw = app.compose.TextAligns.of(3);
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // Same copy as case 11: M0.A_2.a with the q color and mask 16777214. Both
                        // k reads go through the one impl1.
                        TextStyle style = M0.A_2.a(((androidx.compose.material3.Typography) impl1.k(typographyKey)).getBodyLarge(), R.g_2.of(impl1.k(androidx.compose.material3.k.a)).q, 0L, null,
                                null, 0L, null, null, 0, 0, 0L, null, null, 16777214);
                        d0_2.b(this.text, spacer, 0L, 0L, null, null, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65020);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Dialog body text in bodyMedium using the scheme's q color. It passes
            // TextOverflowMode.h, typed as FontWeight, in the sixth argument.
            case 20:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Vrz3Dialog");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        // s_2.c(…, 1.0F) is applied first, then a_2.p with 0, 10, 0, 16 and a
                        // trailing 5.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(s_2.c(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 10, 0.0F, 16,
                                5);
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        long color = R.g_2.of(impl1.k(colorKey)).q;
                        TextStyle style = impl1.k(h0_2.a).getBodyMedium();
                        // The value is typed as FontWeight and goes in the sixth argument of the
                        // text call. Case 24 passes the same field in the fourth argument of
                        // M0.A_2.a instead.
                        androidx.compose.ui.text.font.FontWeight overflow = TextOverflowMode.h;
                        androidx.compose.ui.text.style.TextAlign onDraw = app.compose.TextAligns.of(3);
                        d0_2.b(this.text, modifier, color, 0L, null, overflow, null, 0L, null, onDraw, 0L, 0, false, 0, 0, null, style, composer,
                                196656, 0, 64984);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Animated-visibility content for a filled-button label.
            case 21:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibility = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
                    // Like case 6, this branch ignores the flags and has no skip check, so the
                    // label is emitted on every call.
                    buttons.ButtonLabels.label(null, this.text, 0, 0L, null, false, composer, 0, 61);
                    return kotlin.Unit.INSTANCE;
                }
            // Text-field decoration. innerTextField is passed to a0_2.b with container colors from
            // the scheme and an interaction source kept in a Composer slot.
            case 22:
                {
                    kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Adds 4 or 2 from h(innerTextField) only when bits 2 and 4 are clear. The
                    // 0x13 == 18 test then works as in case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= app.compose.ComposerImpl.of(composer).h(innerTextField) ? 4 : 2;
                    }
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x13) == 18 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        a0_2 textFieldDefaults = a0_2.a;
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // The scheme's p field is read twice and passed as the first two colors to
                        // a0_2.c. The last three colors are all Color2.transparent.
                        long containerColor = R.g_2.of(impl1.k(colorKey)).p;
                        long containerColor1 = R.g_2.of(impl1.k(colorKey)).p;
                        long transparent = Color2.transparent;
                        TextFieldColors fieldColors = a0_2.c(containerColor, containerColor1, transparent, transparent, transparent, composer);
                        impl1.V(1771577809);
                        Object rememberedSource = impl1.L();
                        // A stored slot value is cast and reused. The EMPTY marker leads to
                        // t0.FieldFormatter.createSource(impl1) instead. This read sits between
                        // V(1771577809) and q(false).
                        androidx.compose.foundation.interaction.MutableInteractionSource eventSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == composition.ComposerEmpty.EMPTY ? t0.FieldFormatter.createSource(impl1) : rememberedSource);
                        impl1.q(false);
                        // a_2.b(0, 0.0F, 2) gives the PaddingValues passed right after
                        // fieldColors.
                        PaddingValues shape = androidx.compose.foundation.layout.a_2.b(0, 0.0F, 2);
                        // The caller's flags are shifted left 3, masked with 0x70 and ORed with
                        // 0x36d80. Flags 4 become 32, giving 0x36da0; flags 2 become 16, giving
                        // 0x36d90.
                        textFieldDefaults.b(this.text, innerTextField, eventSource, false, null, null, null, null, null, null, null, null, fieldColors, shape, null, impl1,
                                intValue << 3 & 0x70 | 0x36d80, 102236160, 163776);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Lazy list item drawing small text on a background in the scheme's p color, shaped by
            // ColorUtils.backgroundShape.
            case 23:
                {
                    LazyItemScope scope = (LazyItemScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        androidx.compose.ui.Modifier base = s_2.c(ui.EmptyModifier.INSTANCE, 1.0F);
                        ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        // c_2.d adds the p-colored background over the s_2.c base first. a_2.m
                        // with 11.5 (cast to float) and 7 is then applied to that result, so the
                        // order of the two calls matters.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(base,
                                R.g_2.of(impl1.k(colorKey)).p, ColorUtils.backgroundShape), (float) 11.5, 7);
                        // Text uses bodySmall and the scheme's q color. Both are read through the
                        // same impl1 as the background color.
                        TextStyle labelStyle = impl1.k(h0_2.a).getBodySmall();
                        long color = R.g_2.of(impl1.k(colorKey)).q;
                        d0_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Button content. bodyLarge is copied with the accent color and TextOverflowMode.h,
            // and the text call passes no modifier.
            case 24:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        // TextOverflowMode.h goes in the fourth argument of M0.A_2.a with mask
                        // 16777210, differing from the 16777214 copies in the dialog cases.
                        TextStyle style = M0.A_2.a(((androidx.compose.material3.Typography) app.compose.ComposerImpl.of(composer).k(typographyKey)).getBodyLarge(), palette.AppColors.accent, 0L, TextOverflowMode.h, null,
                                0L, null, null, 0, 0, 0L, null, null, 16777210);
                        d0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for any kind not listed above. Draws badge text in bodySmall with the
            // scheme's x color and no modifier.
            default:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int intValue = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    app.compose.ComposerImpl impl;
                    if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
                        impl.P();
                    } else {
                        ProvidableCompositionLocal typographyKey = h0_2.a;
                        app.compose.ComposerImpl impl1 = app.compose.ComposerImpl.of(composer);
                        TextStyle labelStyle = ((androidx.compose.material3.Typography) impl1.k(typographyKey)).getBodySmall();
                        // This is the same x field case 4 uses, but here with bodySmall instead of
                        // a 24 sp bodyLarge copy, and with no modifier.
                        long color = R.g_2.of(impl1.k(androidx.compose.material3.k.a)).x;
                        d0_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
