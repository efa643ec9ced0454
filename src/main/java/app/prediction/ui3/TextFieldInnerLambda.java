/*
 * Holds nine composable bodies in one Function3, chosen by the index fixed at construction. Index
 * 0 builds colors for a text field, remembers an interaction source and passes them with the label
 * and innerTextField to androidx.compose.material3.a0_2.b. Indices 1 to 7, and any other value via
 * default, take a RowScope receiver and build one button from a modifier, ButtonColors and a label
 * lambda, with content as the first argument. Every path first updates the changed flags and may
 * return early when the composer allows a skip. Every path returns dc.o_2.a.
 */
package app.prediction.ui3;

import app.compose.ComposableContentLambda;
import app.compose.ComposeLambda;

public final class TextFieldInnerLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Used on every path: case 0 wraps it in ComposableContentLambda, and the button cases pass it
     * as the first argument of the button call.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Passed first to the field call in case 0, and to each ComposeLambda that draws a button
     * label in the other cases.
     */
    public final String label;
    /**
     * Fixed for the object's lifetime, so one instance always runs the same branch.
     */
    public final int index;

    /**
     * This form always sets index 0, so invoke only ever runs case 0.
     */
    public TextFieldInnerLambda(String label, kotlin.jvm.functions.Function0 content) {
        this.index = 0;
        this.label = label;
        this.content = content;
    }

    /**
     * The argument order differs from the other constructor, with content first. Any index outside
     * 0 to 7 runs the default branch.
     */
    public TextFieldInnerLambda(kotlin.jvm.functions.Function0 content, String label, int index) {
        this.index = index;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // For example, new TextFieldInnerLambda(content, label, 4) draws the case 4 button on
        // every call, and index 8 or -1 both reach default.
        switch (index) {
            case 0:
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int changed2 = ((Number) changed).intValue();
                rc.g_2.h(innerTextField, "innerTextField");
                // When bits 2 and 4 are clear, the composer's h checks the function and sets 4
                // when h returns true, 2 otherwise. Case 0 uses h, while every button case uses f.
                if ((changed2 & 6) == 0) {
                    changed2 |= androidx.compose.runtime.d_2.of(composer2).h(innerTextField) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. A skip needs bit 1 clear, bit 2 set and bit
                // 16 from the caller. For instance, incoming 16 with h false becomes 18, and if
                // A() also agrees, P() jumps past the body.
                if ((changed2 & 19) == 18 && androidx.compose.runtime.d_2.of(composer2).A()) {
                    androidx.compose.runtime.d_2.of(composer2).P();
                    // A skipped run returns the same unit value as a full one.
                    return dc.o_2.a;
                }
                int i = changed2;
                androidx.compose.material3.a0_2 textFieldDefaults = androidx.compose.material3.a0_2.a;
                long transparentColor = n0.v_2.j;
                // Colors come from G_2.c, with n0.v_2.j (held in transparentColor) in four slots,
                // w6.a_2.j in one slot, 0L in the rest, and a fixed int as the last argument.
                androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.G_2.c(
                        0L, transparentColor, transparentColor, 0L,
                        0L, w6.a_2.j, 0L,
                        transparentColor, transparentColor, 0L,
                            composer2,
                        2147477199
                );
                // Cast once, so that the remember step and the d0.a_2.c wrapper below use the same
                // reference.
                final androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of(composer2);
                final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
                // Remembered interaction source, created on first composition.
                $composer.V(-1957889080);
                Object rememberedInteractionSource = $composer.L();
                // Only the sentinel V.f_2.a leads to creation. Any other stored value is cast to
                // androidx.compose.foundation.interaction.MutableInteractionSource and reused, so a value of another type fails at the cast.
                if (rememberedInteractionSource == V.f_2.a) {
                    rememberedInteractionSource = t0.A_2.m($composer);
                }
                interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedInteractionSource;
                // Closes the group opened with key -1957889080, so the V and q(false) calls around
                // the remember step stay paired.
                $composer.q(false);

                // This holds the updated flags, not padding; only its receiver bits are used, in
                // the shift below.
                int paddingValues = i;
                androidx.compose.foundation.layout.PaddingValues paddingValues2 = androidx.compose.foundation.layout.a_2.b(0, 0.0f, 2);
                // The label goes first and innerTextField second, so << 3 & 112 moves the receiver
                // bits from the first slot to the second: 2 becomes 16 and 4 becomes 32. content
                // reaches the call wrapped by d0.a_2.c under key 1905133236 through
                // ComposableContentLambda(6, content).
                textFieldDefaults.b(
                    label, innerTextField, interactionSource, false, null, ScoreComposables.decorationLambda,
                    d0.a_2.c(
                            1905133236, new ComposableContentLambda(6, content), $composer
                    ),
                    null, null, null, null, null, colors,
                    paddingValues2, null, composer2,
                    906194304 | paddingValues << 3 & 112, 102236160, 163008

                );
                return dc.o_2.a;

            case 1:
                androidx.compose.foundation.layout.RowScope composable = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
                int dialog2 = ((Number) changed).intValue();
                rc.g_2.h(composable, "$this$Vrz3Dialog");
                // This is the same flag update as case 0, but it goes through f; every later case
                // repeats it.
                if ((dialog2 & 6) == 0) {
                    dialog2 |= androidx.compose.runtime.d_2.of(composer3).f(composable) ? 4 : 2;
                }
                if ((dialog2 & 19) == 18 && androidx.compose.runtime.d_2.of(composer3).A()) {
                    androidx.compose.runtime.d_2.of(composer3).P();
                    return dc.o_2.a;
                }

                // All button cases share this modifier chain: B3.a_2.B(scope, g0.l_2.a, 1.0f),
                // then s_2.g with 48, 0.0f and 2.
                androidx.compose.ui.Modifier vrz2 = B3.a_2.B(composable, g0.l_2.a, 1.0f);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.s_2.g(vrz2, 48, 0.0f, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // The palette comes from the composer's k for androidx.compose.material3.k.a.
                // Field p colors this button and field B colors its border.
                R.g_2 palette2 = R.g_2.of(androidx.compose.runtime.d_2.of(composer3).k(androidx.compose.material3.k.a));
                // In every button case, only the first color is given; the other three are 0L,
                // with 14 as the final argument.
                androidx.compose.material3.ButtonColors rowColors = R.c_2.a(palette2.p,
                    0L, 0L, 0L, composer3, 14);
                // This is a border of width 1 in palette field B. Only the gd.l_2.o cases (1, 3, 5
                // and 7) build one.
                androidx.compose.foundation.BorderStroke borderSpec = n5.k.b(1,
                    R.g_2.of(androidx.compose.runtime.d_2.of(composer3).k(androidx.compose.material3.k.a)).B);


                final androidx.compose.runtime.Composer $composer1 = composer3;
                // The label is drawn by ComposeLambda with variant 9. Each case uses its own
                // variant (9, 10, then 13 to 18) and its own key for d0.a_2.c.
                ComposeLambda contentLambda = new ComposeLambda(label, 9);
                androidx.compose.runtime.internal.a_2 buttonContent = d0.a_2.c(-527388829, contentLambda, $composer1);

                // gd.l_2.o gets content, the modifier, colors, border and label, with the ints
                // 805306368 and 428. The Xc.b_2.y cases pass no border and use 492 in place of
                // 428.
                gd.l_2.o(
                        content, rowModifier, false, null,
                        rowColors, null,
                        borderSpec, null,
                        null, (kotlin.jvm.functions.Function3)(buttonContent), composer3, 805306368, 428
                );

                return dc.o_2.a;
            // Case 2 has no border, takes its first color from palette field c, and is drawn
            // through Xc.b_2.y.
            case 2:

                androidx.compose.foundation.layout.RowScope vrz4 = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int vrzFlag = ((Number) changed).intValue();
                rc.g_2.h(vrz4, "$this$Vrz3Dialog");
                if ((vrzFlag & 6) == 0) {
                    vrzFlag |= androidx.compose.runtime.d_2.of(composer4).f(vrz4) ? 4 : 2;
                }
                if ((vrzFlag & 19) == 18 && androidx.compose.runtime.d_2.of(composer4).A()) {
                    androidx.compose.runtime.d_2.of(composer4).P();
                    return dc.o_2.a;
                }

                androidx.compose.ui.Modifier vrz5 = B3.a_2.B(vrz4, g0.l_2.a, 1.0f);

                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(vrz5, 48,
                    0.0f, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding2 = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                long successColor = R.g_2.of(androidx.compose.runtime.d_2.of(composer4).k(androidx.compose.material3.k.a)).c;
                androidx.compose.material3.ButtonColors successButtonColors = R.c_2.a(
                        successColor, 0L,
                            0L, 0L, composer4,
                            14
                );

                final androidx.compose.runtime.Composer $composer2 = composer4;
                ComposeLambda buttonIcon = new ComposeLambda(label, 10);

                androidx.compose.runtime.internal.a_2 buttonImage = d0.a_2.c(
                        -1168623038, buttonIcon, $composer2
                );
                Xc.b_2.y(
                        content, buttonModifier, false,
                        null, successButtonColors, null,
                        null, null, null,
                        (kotlin.jvm.functions.Function3)(buttonImage), $composer2, 805306368, 492
                );

                return dc.o_2.a;
            // Case 3 takes its first color from n0.v_2.j instead of the palette, adds the field B
            // border, and is drawn through gd.l_2.o.
            case 3:

                androidx.compose.foundation.layout.RowScope innerTextField3 = (androidx.compose.foundation.layout.RowScope) receiver;

                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composer;

                int changed6 = ((Number) changed).intValue();
                rc.g_2.h(innerTextField3, "$this$Vrz3Dialog");

                if ((changed6 & 6) == 0) {
                    changed6 |= androidx.compose.runtime.d_2.of(composer6).f(innerTextField3) ? 4 : 2;
                }

                if ((changed6 & 19) == 18 && androidx.compose.runtime.d_2.of(composer6).A()) {
                    androidx.compose.runtime.d_2.of(composer6).P();
                    return dc.o_2.a;
                }

                androidx.compose.ui.Modifier vrzModifier3 = B3.a_2.B(innerTextField3, g0.l_2.a, 1.0f);
                androidx.compose.ui.Modifier vrz3Modifier = androidx.compose.foundation.layout.s_2.g(vrzModifier3, 48,
                    0.0f, 2);

                androidx.compose.material3.ButtonColors vrzButtonColors2 = R.c_2.a(
                        n0.v_2.j, 0L, 0L,
                            0L, composer6, 14
                );
                // This palette is read after the colors and is used only for the border two calls
                // later.
                R.g_2 palette3 = R.g_2.of(androidx.compose.runtime.d_2.of(composer6).k(androidx.compose.material3.k.a));


                final androidx.compose.runtime.Composer $composer3 = composer6;
                ComposeLambda buttonContent2 = new ComposeLambda(label, 13);

                androidx.compose.runtime.internal.a_2 buttonLabel2 = d0.a_2.c(-578583311,
                    buttonContent2, $composer3);

                androidx.compose.foundation.BorderStroke buttonBorder2 = n5.k.b(1,
                    palette3.B);
                gd.l_2.o(
                        content, vrz3Modifier, false, null,
                        vrzButtonColors2, null, buttonBorder2,
                        null, null, (kotlin.jvm.functions.Function3)(buttonLabel2),
                        composer6, 805306368, 428
                );

                return dc.o_2.a;
            // Case 4 matches case 2 except for label variant 14 and its key; the palette is read
            // inline.
            case 4:
                androidx.compose.foundation.layout.RowScope vrzDialog4 = (androidx.compose.foundation.layout.RowScope) receiver;

                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composer;
                int changed7 = ((Number) changed).intValue();
                rc.g_2.h(vrzDialog4, "$this$Vrz3Dialog");

                if ((changed7 & 6) == 0) {
                    changed7 |= androidx.compose.runtime.d_2.of(composer7).f(vrzDialog4) ? 4 : 2;
                }
                if ((changed7 & 19) == 18 && androidx.compose.runtime.d_2.of(composer7).A()) {
                    androidx.compose.runtime.d_2.of(composer7).P();
                    return dc.o_2.a;
                }
                androidx.compose.ui.Modifier selectModifier = B3.a_2.B(vrzDialog4, g0.l_2.a, 1.0f);

                androidx.compose.ui.Modifier vrzSelectable129 = androidx.compose.foundation.layout.s_2.g(
                        selectModifier, 48,
                            0.0f, 2
                );
                androidx.compose.material3.ButtonColors iconButtonColors2 = R.c_2.a(
                        R.g_2.of(androidx.compose.runtime.d_2.of(composer7).k(androidx.compose.material3.k.a)).c, 0L,
                            0L, 0L,
                        composer7, 14
                );

                final androidx.compose.runtime.Composer $composer4 = composer7;
                ComposeLambda iconButton2 = new ComposeLambda(label, 14);
                androidx.compose.runtime.internal.a_2 iconImage = d0.a_2.c(
                        1749076146, iconButton2, $composer4
                );
                Xc.b_2.y(
                        content, vrzSelectable129, false,
                        null, iconButtonColors2, null,
                        null, null, null, (kotlin.jvm.functions.Function3)(iconImage),
                        $composer4, 805306368, 492
                );
                return dc.o_2.a;
            // Case 5 matches case 3 except for label variant 15 and its key.
            case 5:
                androidx.compose.foundation.layout.RowScope vrzMulti3 = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composer;
                int changed9 = ((Number) changed).intValue();
                rc.g_2.h(vrzMulti3, "$this$Vrz3Dialog");

                if ((changed9 & 6) == 0) {
                    changed9 |= androidx.compose.runtime.d_2.of(composer9).f(vrzMulti3) ? 4 : 2;
                }
                if ((changed9 & 19) == 18 && androidx.compose.runtime.d_2.of(composer9).A()) {
                    androidx.compose.runtime.d_2.of(composer9).P();
                    return dc.o_2.a;
                }
                androidx.compose.ui.Modifier multi3Modifier = B3.a_2.B(vrzMulti3, g0.l_2.a, 1.0f);
                androidx.compose.ui.Modifier vrzMulti31 = androidx.compose.foundation.layout.s_2.g(multi3Modifier, 48,
                    0.0f, 2);
                androidx.compose.material3.ButtonColors vrzMulti3Colors2 = R.c_2.a(
                        n0.v_2.j, 0L, 0L,
                            0L, composer9, 14
                );

                androidx.compose.foundation.BorderStroke multi3Border2 = n5.k.b(1,
                    R.g_2.of(androidx.compose.runtime.d_2.of(composer9).k(androidx.compose.material3.k.a)).B);
                final androidx.compose.runtime.Composer $composer5 = composer9;
                ComposeLambda multi3Icon2 = new ComposeLambda(label, 15);

                androidx.compose.runtime.internal.a_2 multi3Content2 =
                        d0.a_2.c(1808555601, multi3Icon2,
                            $composer5
                        );
                gd.l_2.o(
                        content, vrzMulti31, false, null,
                        vrzMulti3Colors2, null, multi3Border2,
                        null, null, (kotlin.jvm.functions.Function3)(multi3Content2),
                        composer9, 805306368, 428
                );
                return dc.o_2.a;
            // Case 6 matches case 2 except for label variant 16 and its key.
            case 6:
                androidx.compose.foundation.layout.RowScope vrzMulti6 = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) composer;
                int changed12 = ((Number) changed).intValue();
                rc.g_2.h(vrzMulti6, "$this$Vrz3Dialog");

                if ((changed12 & 6) == 0) {
                    changed12 |= androidx.compose.runtime.d_2.of(composer12).f(vrzMulti6) ? 4 : 2;
                }
                if ((changed12 & 19) == 18 && androidx.compose.runtime.d_2.of(composer12).A()) {
                    androidx.compose.runtime.d_2.of(composer12).P();
                    return dc.o_2.a;
                }
                androidx.compose.ui.Modifier vrzMulti6Modifier = B3.a_2.B(vrzMulti6, g0.l_2.a, 1.0f);
                androidx.compose.ui.Modifier vrzMulti62 = androidx.compose.foundation.layout.s_2.g(vrzMulti6Modifier, 48,
                    0.0f, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding6 = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                long vrzCircle3 = R.g_2.of(androidx.compose.runtime.d_2.of(composer12).k(androidx.compose.material3.k.a)).c;
                androidx.compose.material3.ButtonColors iconButtonColors3 = R.c_2.a(vrzCircle3,
                    0L, 0L, 0L,
                        composer12, 14);
                final androidx.compose.runtime.Composer $composer6 = composer12;

                ComposeLambda iconClickableLambda = new ComposeLambda(label, 16);

                androidx.compose.runtime.internal.a_2 iconComposable = d0.a_2.c(-158752238,
                    iconClickableLambda, $composer6);

                Xc.b_2.y(
                        content, vrzMulti62, false,
                        null, iconButtonColors3, null,
                        null, null, null,
                        (kotlin.jvm.functions.Function3)(iconComposable), $composer6,
                    805306368, 492
                );
                return dc.o_2.a;
            // Case 7 matches case 3 except for label variant 17 and its key.
            case 7:
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composer;
                int button = ((Number) changed).intValue();

                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((button & 6) == 0) {
                    button |= androidx.compose.runtime.d_2.of(composer10).f(scope) ? 4 : 2;
                }
                if ((button & 19) == 18 && androidx.compose.runtime.d_2.of(composer10).A()) {
                    androidx.compose.runtime.d_2.of(composer10).P();
                    return dc.o_2.a;
                }
                androidx.compose.ui.Modifier outlineButton = androidx.compose.foundation.layout.s_2.g(
                        B3.a_2.B(scope, g0.l_2.a, 1.0f), 48, 0.0f, 2
                );
                androidx.compose.material3.ButtonColors outlineColors = R.c_2.a(
                        n0.v_2.j, 0L, 0L, 0L, composer10, 14
                );
                androidx.compose.foundation.BorderStroke outlineBorder = n5.k.b(1, R.g_2.of(androidx.compose.runtime.d_2.of(composer10).k(androidx.compose.material3.k.a)).B);


                final androidx.compose.runtime.Composer $composer8 = composer10;
                ComposeLambda outlineLabel = new ComposeLambda(label, 17);
                androidx.compose.runtime.internal.a_2 outlineContent = d0.a_2.c(464811735, outlineLabel, $composer8);


                gd.l_2.o(
                        content, outlineButton, false, null, outlineColors, null, outlineBorder,
                        null, null, (kotlin.jvm.functions.Function3)(outlineContent), composer10, 805306368, 428
                );
                return dc.o_2.a;

            // Reached by index 8 and by any other value outside 0 to 7. It matches case 2 except
            // for label variant 18 and its key.
            default:

                androidx.compose.foundation.layout.RowScope churchButton = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composer;
                int changed11 = ((Number) changed).intValue();
                rc.g_2.h(churchButton, "$this$Vrz3Dialog");

                if ((changed11 & 6) == 0) {
                    changed11 = changed11 | (androidx.compose.runtime.d_2.of(composer11).f(churchButton) ? 4 : 2);
                }
                if ((changed11 & 19) == 18 && androidx.compose.runtime.d_2.of(composer11).A()) {
                    androidx.compose.runtime.d_2.of(composer11).P();
                    return dc.o_2.a;
                }

                androidx.compose.ui.Modifier churchButtonModifier = B3.a_2.B(churchButton, g0.l_2.a, 1.0f);
                androidx.compose.ui.Modifier churchVrz = androidx.compose.foundation.layout.s_2.g(churchButtonModifier, 48, 0.0f, 2);
                androidx.compose.material3.ButtonColors churchButtonColors = R.c_2.a(
                        R.g_2.of(androidx.compose.runtime.d_2.of(composer11).k(androidx.compose.material3.k.a)).c,
                    0L, 0L, 0L, composer11, 14
                );
                ComposeLambda churchButtonContent = new ComposeLambda(label, 18);
                // The wrapper is built with composer11 and the button call uses $composer9, which
                // is the same object.
                androidx.compose.runtime.internal.a_2 churchButtonLabel = d0.a_2.c(1837322264, churchButtonContent, composer11);
                final androidx.compose.runtime.Composer $composer9 = composer11;
                Xc.b_2.y(
                        content, churchVrz, false, null, churchButtonColors, null, null,
                        null, null, (kotlin.jvm.functions.Function3)(churchButtonLabel), $composer9, 805306368, 492
                );


                return dc.o_2.a;


        }

    }

}
