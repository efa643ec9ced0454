/*
 * Builds one of fourteen composable bodies behind a single Function3, picked by the variant fixed
 * at construction, and every branch wires in the same $callback. Variant 0 fills a column with a
 * row holding the "ic_calendar" element and a title, a divider, a header, one line per entry of a
 * string array and a bordered button. Variants 1, 2, 3, 10 and 11 each place one button in a row,
 * and variant 6 emits text inside an AnimatedVisibilityScope. Variants 4, 5, 7, 8, 9, 12 and the
 * default return a Modifier built from a remembered interaction source and a remembered action,
 * not Unit. Callers must pass arguments that match the variant: o1 is the scope or base Modifier,
 * o2 the Composer and, for the row and column bodies, o3 the changed flags as a Number.
 */
package app.ui.football;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;

import R.X_2;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import actions.ActionCallbacks;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import borders.Borders;

import app.prediction.ui2.DelegatingAction;

import composables.ButtonContents;

import dialogs.DialogActions;
import dialogs.DialogButtonContents;

import theme.NoRippleInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.v_2;

import resources.ComposeResources;

import screens.ScreenActions;
import screens.ScreenButtonContents;

import t0.A_2;

import palette.AppColors;

public final class DialogComposables implements Function3 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Every branch hands this function on, either directly as the first argument of the button or
     * text call or wrapped in a DelegatingAction for the modifier branches; invoke itself never
     * calls it.
     */
    public final Function0 $callback;

    /**
     * Stores both values as given; variant is not range-checked, so the branch is chosen only when
     * invoke runs.
     */
    public DialogComposables(int variant, Function0 callback) {
        this.variant = variant;
        this.$callback = callback;
    }

    /**
     * Each branch casts the untyped arguments itself, so an argument of the wrong type for the
     * chosen variant fails with a ClassCastException at the first cast. Content branches return
     * Unit.INSTANCE and modifier branches return the new Modifier, so callers must read the result
     * according to the variant.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        g0.l_2 companion = g0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.$callback;
        // Sentinel compared by identity in the modifier branches: a remembered slot equal to it
        // means nothing has been stored yet, so a fresh value is supplied.
        Object empty = V.f_2.a;
        switch (variant) {
            case 0:
                {
                    // Variant 0 receives a ColumnScope, and the not-null check below fails fast
                    // with an exception when it is null.
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so the body is skipped
                    // whenever the composer reports skipping; with changed = 17 the result is 17
                    // and the body always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
                    // This one value of 8 feeds the row modifier, the row arrangement gap and the
                    // divider modifier, so changing it moves all three together.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
                    // The measure policy is computed before the node is opened because it is
                    // written into the node straight after creation.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                            androidx.compose.foundation.layout.d_2.g(spacing), verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // keyHash and localMap are captured before the node starts and are written
                    // into it once it exists.
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    // Opens the row node that end(true) closes after the title, so the element at
                    // 24 and the title become its children. When inserting, a node is created from
                    // constructor; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the composition-local map, the key hash and finally the
                    // materialized modifier are written into the node in that order.
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // no longer equals keyHash, which avoids repeated writes on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                    // Size 24 for the element next to the title, tinted with AppColors.iconTint.
                    Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(companion, 24);
                    w_2.a(gd.l_2.C(2131231180, 0, composer), "ic_calendar", iconModifier, AppColors.iconTint, composer, 432,
                            0);
                    ProvidableCompositionLocal typographyLocal = h0_2.a;
                    // The title uses typography field j, read through R.X_2.of; the header and the
                    // list lines use field k, and variant 6 uses field l.
                    androidx.compose.ui.text.TextStyle titleStyle = R.X_2.of(composerImpl.consume(typographyLocal)).j;
                    String title = pd.b_2.S(composer, 2132017206);
                    // fontWeight is shared by the title and the header, while the list lines pass
                    // null in that slot.
                    androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    d0_2.b(title, null, R.g_2.of(composerImpl.consume(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Closes the row node, so the divider, header, list lines and button that
                    // follow are siblings of the row inside the column, not its children.
                    composerImpl.end(true);
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.s_2.c(companion, 1.0F), spacing);
                    float thickness;
                    // Both names hold 1: the divider uses thickness and the final button border
                    // uses borderWidth.
                    float borderWidth = thickness = 1;
                    androidx.compose.material3.g_2.f(dividerModifier, thickness, 0L, composer, 54, 4);
                    // The header style starts from typography field k with fontWeight and 5
                    // substituted; the item style inside the loop applies the same 5 but leaves
                    // the weight null.
                    androidx.compose.ui.text.TextStyle headerStyle = M0.A_2.a(R.X_2.of(composerImpl.consume(typographyLocal)).k, 0L, 0L, fontWeight, null,
                            0L, null, null, 5, 0, 0L, null, null, 16744443);
                    String header = pd.b_2.S(composer, 2132017694);
                    long textColor = R.g_2.of(composerImpl.consume(colorSchemeLocal)).q;
                    Modifier headerWidth = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
                    // indent = 12 is the first padding value for the header and for every list
                    // line, and it is also passed three times into the button modifier.
                    float indent = 12;
                    d0_2.b(header, androidx.compose.foundation.layout.a_2.p(headerWidth, indent, 0.0F, 0.0F, 0.0F, 14),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 48, 0, 65528);
                    // The item loop is bracketed by this call and by end(false) after it; keep
                    // both around the loop when changing what it emits.
                    composerImpl.V(-925950582);
                    // Emits one line per array entry, in array order; an empty array emits nothing
                    // and leaves the header directly above the button. Typography and the color
                    // scheme are read again on each pass.
                    for (String item : ComposeResources.resources(composer).getStringArray(2130903040)) {
                        androidx.compose.ui.text.TextStyle itemStyle = M0.A_2.a(R.X_2.of(composerImpl.consume(h0_2.a)).k, 0L, 0L, null, null, 0L, null,
                                null, 5, 0, 0L, null, null, 16744447);
                        String line = e1.a_2.C("- ", item);
                        long itemColor = R.g_2.of(composerImpl.consume(androidx.compose.material3.k.a)).q;
                        d0_2.b(line,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(companion,
                                1.0F), indent, 0.0F, 0.0F, 0.0F, 14), itemColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, itemStyle, composer, 48, 0, 65528);
                    }
                    composerImpl.end(false);
                    // indent fills the first three padding values with 0.0F as the fourth, and 48
                    // is then passed to s_2.g.
                    Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(companion,
                            1.0F), indent, indent, indent, 0.0F, 8), 48, 0.0F, 2);
                    // Unlike variants 1 and 2, this button gets no colors; it takes the 1-wide
                    // border in AppColors.borderColor and ComposableSingletons.buttonContent as
                    // content.
                    androidx.compose.foundation.BorderStroke border = Borders.stroke(borderWidth, AppColors.borderColor);
                    ComposableLambdaImpl content = ComposableSingletons.buttonContent;
                    gd.l_2.o(this.$callback, buttonModifier, false, null, null, null, border, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 444);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 receives a RowScope and, like variants 2, 3, 10 and 11, folds the
                    // scope's change state into the skip test.
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    // If bits 6 are unset they are filled in from whether scope changed: changed =
                    // 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 0x13 = 18, so the
                    // body may be skipped; a changed scope gives 16 | 4 = 20, and 20 & 0x13 = 16,
                    // so it always runs. If bits 6 are already set, changed is used as passed.
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).changed(scope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same button modifier as variants 2 and 3: the scope call with 1.0F, then 48
                    // through s_2.g.
                    Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(B3.a_2.B(scope, companion, 1.0F),
                            48, 0.0F, 2);
                    PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    // Colors come from v_2.j here and in variant 2; variant 3 uses color scheme
                    // field c instead.
                    androidx.compose.material3.ButtonColors colors = R.c_2.a(v_2.j, 0L, 0L, 0L, composer, 14);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    // The border is 1 wide in color scheme field B, read from the composition
                    // local on each composition.
                    androidx.compose.foundation.BorderStroke border = Borders.stroke(1, R.g_2.of(ComposerImpl.of(composer).consume(colorSchemeLocal)).B);
                    // Variants 1 and 2 differ only in this content lambda:
                    // ButtonContents.buttonContent here, DialogButtonContents.buttonContent in
                    // variant 2.
                    ComposableLambdaImpl content = ButtonContents.buttonContent;
                    gd.l_2.o(this.$callback, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 428);
                    return unit;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    // Same skip test as variant 1.
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).changed(scope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(B3.a_2.B(scope, companion, 1.0F),
                            48, 0.0F, 2);
                    PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors colors = R.c_2.a(v_2.j, 0L, 0L, 0L, composer, 14);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.foundation.BorderStroke border = Borders.stroke(1, R.g_2.of(ComposerImpl.of(composer).consume(colorSchemeLocal)).B);
                    // The only difference from variant 1.
                    ComposableLambdaImpl content = DialogButtonContents.buttonContent;
                    gd.l_2.o(this.$callback, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 428);
                    return unit;
                }
            case 3:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    // Same skip test as variant 1.
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).changed(scope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(B3.a_2.B(scope, companion, 1.0F),
                            48, 0.0F, 2);
                    PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    // Variant 3 drops the border, builds colors from color scheme field c and
                    // calls Xc.b_2.y instead of gd.l_2.o, passing 492 rather than 428 as the last
                    // flag.
                    androidx.compose.material3.ButtonColors colors = R.c_2.a(R.g_2.of(ComposerImpl.of(composer).consume(colorSchemeLocal)).c, 0L, 0L, 0L,
                            composer, 14);
                    ComposableLambdaImpl content = DialogButtonContents.secondaryButtonContent;
                    Xc.b_2.y(this.$callback, buttonModifier, false, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 492);
                    return unit;
                }
            case 4:
                {
                    // Modifier branches read o1 as the base Modifier and o2 as the Composer; o3 is
                    // ignored and there is no skip test.
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    // The remembered interaction source is used when present; when the slot still
                    // holds the sentinel, A_2.m(composerImpl) supplies the value instead.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    // On first use the slot holds the sentinel, so DialogActions.action is stored
                    // with updateRememberedValue; later compositions read the stored function back
                    // without reassigning it.
                    if (rememberedAction == empty) {
                        rememberedAction = DialogActions.action;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    // The first end(false) follows the remembered lookups and the second follows
                    // building the modifier; keep them in this order.
                    composerImpl.end(false);
                    // The incoming modifier goes through c_2.g with the source, the stored action
                    // and a DelegatingAction tagged 12 that wraps callback. Across the modifier
                    // branches only the tag (12 to 18) and the stored action change.
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(12, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that DialogActions.secondaryAction is stored
                        // and the tag is 13.
                        rememberedAction = DialogActions.secondaryAction;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(13, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 6:
                {
                    // Unlike the other scope branches, variant 6 has no skip test and ignores o3,
                    // so its body runs on every invocation.
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String text = pd.b_2.S(composer, 2132017222);
                    // The text's modifier takes this.$callback directly, with a
                    // NoRippleInteractionSource created anew on each run rather than remembered.
                    Modifier clickableModifier = androidx.compose.foundation.c_2.e(g0.l_2.a, new NoRippleInteractionSource(),
                            null, false, null, this.$callback, 28);
                    ProvidableCompositionLocal typographyLocal = h0_2.a;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    androidx.compose.ui.text.TextStyle baseStyle = R.X_2.of(composerImpl.consume(typographyLocal)).l;
                    androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                    // The style starts from typography field l, colored with color scheme field a
                    // and given fontWeight.
                    androidx.compose.ui.text.TextStyle style = M0.A_2.a(baseStyle,
                            R.g_2.of(composerImpl.consume(androidx.compose.material3.k.a)).a, 0L, fontWeight, null, 0L,
                            null, null, 0, 0, 0L, null, null, 16777210);
                    d0_2.b(text, clickableModifier, 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(6), 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65020);
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that ActionCallbacks.action is stored and the
                        // tag is 14.
                        rememberedAction = ActionCallbacks.action;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(14, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that ActionCallbacks.secondaryAction is stored
                        // and the tag is 15.
                        rememberedAction = ActionCallbacks.secondaryAction;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(15, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that ScreenActions.action is stored and the
                        // tag is 16.
                        rememberedAction = ScreenActions.action;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(16, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 10:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).changed(scope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Variants 10 and 11 pass 50 through s_2.e before the scope call, where
                    // variants 1 to 3 pass 48 after it, and they pass no colors.
                    Modifier buttonModifier = B3.a_2.B(scope, androidx.compose.foundation.layout.s_2.e(companion, 50), 1.0F);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.foundation.BorderStroke border = Borders.stroke(1, R.g_2.of(ComposerImpl.of(composer).consume(colorSchemeLocal)).B);
                    // Variants 10 and 11 differ only in this content lambda.
                    ComposableLambdaImpl content = ScreenButtonContents.secondaryButtonContent;
                    gd.l_2.o(this.$callback, buttonModifier, false, null, null, null, border, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 444);
                    return unit;
                }
            case 11:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Dialog");
                    if ((((changed & 6) == 0 ? changed | (ComposerImpl.of(composer).changed(scope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skippingComposer = ComposerImpl.of(composer);
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier buttonModifier = B3.a_2.B(scope, androidx.compose.foundation.layout.s_2.e(companion, 50), 1.0F);
                    ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                    androidx.compose.foundation.BorderStroke border = Borders.stroke(1, R.g_2.of(ComposerImpl.of(composer).consume(colorSchemeLocal)).B);
                    ComposableLambdaImpl content = ScreenButtonContents.buttonContent;
                    gd.l_2.o(this.$callback, buttonModifier, false, null, null, null, border, null, null, (kotlin.jvm.functions.Function3)(content),
                            composer, 805306368, 444);
                    return unit;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that ScreenActions.secondaryAction is stored
                        // and the tag is 17.
                        rememberedAction = ScreenActions.secondaryAction;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(17, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            default:
                {
                    // Reached for any variant outside 0 to 12.
                    Modifier modifier = (Modifier) o1;
                    Composer composer = (Composer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    Object rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321);
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? A_2.m(composerImpl) : rememberedSource);
                    Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                    if (rememberedAction == empty) {
                        // Same as variant 4, except that ScreenActions.tertiaryAction is stored
                        // and the tag is 18.
                        rememberedAction = ScreenActions.tertiaryAction;
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                            new DelegatingAction(18, callback), 188);
                    composerImpl.end(false);
                    return clickableModifier;
                }
        }
    }
}
