/*
 * Packs about thirty small Compose bodies into one Function3: invoke picks a body by the classId
 * fixed at construction and runs it with the supplied scope or Modifier, the composer and an int
 * of change flags. Eleven branches take a Modifier, read remembered interaction state and return a
 * new Modifier that carries the stored action, either wrapped in a ForwardingAction or passed as
 * it is. The other branches emit UI and return Unit: outlined and filled Material buttons, icon
 * content, bottom sheet bodies, a load-more button, a hand-built layout node and an avatar grid
 * item. The stored Function0 is the only state the branches share, and each one hands it on. The
 * default branch creates a second instance with classId 28, whose own case 28 later runs with the
 * same action.
 */
package app.routes;

import app.compose.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.LayoutDirection;
import appbar.AppBarSingletons;
import app.avatar.ProfileHeaderLambdas;
import badge.BadgeSingletons;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;
import components.DialogComponentsKt;
import dialog.DialogButtonsKt;
import dialogs.ActionDialogSingletons;
import dialogs.BorderedDialogSingletons;
import dialogs.ChoiceDialogSingletons;
import dialogs.OutlinedDialogSingletons;
import filled.FilledButtonSingletons;
import icons.IconsKt;
import helpers.HashHelper;
import loadmore.LoadMoreButtonKt;
import helpers.StringBuilderHelper;
import outlined.OutlinedButtonSingletons;
import remember.FieldFormatter;
import sheets.SheetContentLambda;
import theme.AppColors;
import toolbar.TopAppBarSingletons;
import topbar.TopBarSingletons;

/**
 * Callers must pair each classId with arguments of the matching types. Each branch first casts obj
 * to its own scope or Modifier type, so a mismatched argument fails with a ClassCastException
 * before anything is composed.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the numbered branches;
     * any other value, negative or 29 and above, falls to the default lazy-grid branch.
     */
    public final int classId;
    /**
     * The one callback this object carries. Every branch passes it on, either directly, wrapped in
     * a ForwardingAction or SheetContentLambda, or inside a nested ComposeContentLambda.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Stores both values as given, with no range check on classId and no null check on action, so
     * an unexpected classId shows up only by reaching the default branch.
     */
    public ComposeContentLambda(int classId, kotlin.jvm.functions.Function0 action) {
        this.classId = classId;
        this.action = action;
    }

    /**
     * Returns a Modifier for the branches whose obj is a Modifier and Unit for all others, so a
     * caller must know from classId which result type to expect. obj3 is cast to Number in every
     * branch, even where its value is discarded, so a non-numeric third argument always throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once here so the layout branches can start their modifier chains from
        // Modifier.Companion, the empty modifier, instead of from obj.
        androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Sentinel compared by identity against the remembered values read below. A read equal to
        // it means the slot holds nothing yet, and the branch falls back to a freshly built value.
        Object empty = V.f_2.a;
        kotlin.jvm.functions.Function0 action = this.action;
        // Shared result for every branch that emits UI rather than producing a Modifier, including
        // the early returns taken when a branch is skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each classId selects one composable lambda body.
        switch (classId) {
            // Modifier branch. It reads a remembered interaction source and a remembered press
            // callback, then returns what c_2.g builds from the incoming modifier, those two
            // values and a ForwardingAction made with 0 around the stored action.
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                // When the remembered read returns the sentinel, FieldFormatter.createRemembered
                // supplies the interaction source. Otherwise the stored object is reused, so the
                // same source is kept from one recomposition to the next.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                // On the first pass the slot holds the sentinel, so EMPTY_ZERO is written back
                // with updateRememberedValue. Later passes read that same object and skip the
                // write.
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                // The remembered reads finish and this group is closed before c_2.g runs, so
                // building the modifier happens outside it. The second end(false) follows after
                // the result exists.
                composerImpl.end(false);
                // A new ForwardingAction is built on every pass, unlike the interaction source and
                // press callback, which come from remembered slots.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(0, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Dialog row button: an OutlinedButton whose modifier applies weight 1 in the row and
            // then s_2.g, whose colors come from R.c_2.a, whose border comes from the color
            // scheme, and whose content is OutlinedButtonSingletons.buttonContent. Cases 20, 21
            // and 23 repeat this body and differ only in the content lambda.
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                // If bits 1 and 2 (together 6) are empty, changed(scope) fills them with 4 for
                // changed or 2 for unchanged. Skipping is considered only when the result masked
                // with 0x13 is 18. Worked numbers: flags 16 with an unchanged scope become 18,
                // mask to 18 and may skip; flags 16 with a changed scope become 20, mask to 16 and
                // compose; flags 17 mask to 17 and compose.
                if ((((intValue & 6) == 0 ? intValue | (!(ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 2 : 4)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    // Even when the flags match, the branch returns early only if the composer
                    // reports skipping. Otherwise it falls through and emits the button.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Weight 1 is applied to Modifier.Companion first and s_2.g wraps the weighted
                // modifier, so the values 48 and 0 are applied after the weight.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.material3.ButtonColors colors = R.c_2.a(n0.v_2.j, 0L, 0L, 0L, composer, 14);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                // The border color is read from the current color-scheme local on each
                // composition, so it follows scheme changes without this branch storing anything.
                androidx.compose.foundation.BorderStroke border = n5.k.b(1, R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).B);
                ComposableLambdaImpl content = OutlinedButtonSingletons.buttonContent;
                // The stored action goes straight to the button as its click callback, with no
                // remembered wrapper. Case 19 takes the other route.
                androidx.compose.material3.ButtonKt.OutlinedButton(this.action, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 428);
                return unit;
            }
            // Bottom sheet body. It runs SheetEffect, then composes a SheetContentLambda made with
            // 2 and the stored action, wrapped by d0.a_2.c, inside a scope that supplies
            // LayoutDirection.Rtl through m_2.l.
            case 2: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$ModalBottomSheet");
                // Only bit 4 and the low bit are tested here, because the scope's own change bits
                // are not consulted. Flags 16 mask to 16 and may skip; flags 17 mask to 17 and
                // always compose.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // SheetEffect is called before the content scope is opened, so it runs whether or
                // not the inner content composes.
                DialogComponentsKt.SheetEffect(composer, 0);
                // A new SheetContentLambda is created on each pass and handed to d0.a_2.c together
                // with the composer and its fixed integer key.
                androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                        (kotlin.jvm.functions.Function2) d0.a_2.c(1179960215, new SheetContentLambda(2, action), composer), composer, 56);
                return unit;
            }
            // Filled dialog button. Here s_2.e with 50 is applied to Modifier.Companion before the
            // row weight, colors come from the scheme's r entry, and no border is passed. Case 22
            // follows the same pattern, but it applies the weight first and then s_2.g, and it
            // uses the scheme's c entry.
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                // The same fill-in of the scope bits and mask test with 0x13 as in case 1, here
                // with the ternary written the other way round; it still yields 4 for a changed
                // scope and 2 for an unchanged one.
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = HashHelper.weight(scope, androidx.compose.foundation.layout.s_2.e(modifierCompanion, 50), 1.0F);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                // The container color is read from the current color scheme at composition time
                // and passed as the first argument of R.c_2.a. The three zero longs fill the
                // remaining color slots.
                androidx.compose.material3.ButtonColors colors = R.c_2.a(R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).r, 0L, 0L, 0L, composer, 14);
                ComposableLambdaImpl content = FilledButtonSingletons.buttonContent;
                // The stored action is the click callback without wrapping, and
                // FilledButtonSingletons.buttonContent supplies the button content.
                androidx.compose.material3.ButtonKt.Button(this.action, buttonModifier, false, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 492);
                return unit;
            }
            // Delegates the whole row to DialogButtons, passing the scope, the stored action and
            // part of the flags.
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                // Same fill-in as in case 1, but written as a separate update so the completed
                // flags stay in intValue for the call below.
                if ((intValue & 6) == 0) {
                    intValue |= (ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Masking with 0xe forwards only bits 1 to 3, the scope's change state. For
                // example, flags 18 pass on 2 and flags 20 pass on 4.
                DialogButtonsKt.DialogButtons(scope, action, composer, intValue & 0xe);
                return unit;
            }
            // AnimatedVisibility content. It chains s_2.l with a resource-based value, clip with
            // the shape from I.e_2.a(8), and c_2.d with AppColors.backgroundColor. It then
            // remembers a click callback and hands the resulting modifier to selectSeasonIcon.
            case 5: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, j8.c_2.m(composer, 2131166077));
                float f = 8;
                // The shape is created twice from the same value 8, once for clip and once for
                // c_2.d, so both steps get equal shapes.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.d(androidx.compose.ui.draw.ClipKt.clip(sizeModifier, I.e_2.a(f)), AppColors.backgroundColor, I.e_2.a(f));
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                // This replace group brackets only the remembered click callback. It is closed by
                // end(false) before the icon is emitted.
                composerImpl.startReplaceGroup(-1578207429);
                boolean changed = composerImpl.changed(action);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt when changed(action) reports a different action or when
                // the slot still holds the sentinel. Otherwise the stored ForwardingAction is
                // reused, so the callback object stays the same across recompositions with an
                // unchanged action.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ForwardingAction(8, action);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.end(false);
                // c_2.f receives the decorated modifier, false, null and the remembered callback.
                // Its result is the modifier that selectSeasonIcon composes with.
                EliteLeaguesPagerScreenKt.selectSeasonIcon(androidx.compose.foundation.c_2.f(backgroundModifier, false,
                        null, onClick, 7), composerImpl, 0);
                return unit;
            }
            // Emits one layout node directly through the composer rather than through a composable
            // call. It builds a modifier and a measure policy, creates or reuses the node, writes
            // its properties, adds a ClickableIcon child wired to the stored action, then closes
            // the node.
            case 6: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c,
                        n0.v_2.b(0.35F, n0.v_2.f), n0.N_2.a_5);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                // The compound key hash and the current local map are captured before startNode
                // and written into the node's properties further down.
                int compoundKey = composerImpl.compoundKeyHash;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                // The overlay modifier is resolved against the composer here, and that resolved
                // value, not overlayModifier itself, is what gets set on the node.
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composer, overlayModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                // startNode must come before the create or reuse choice. On the inserting pass a
                // fresh node is built from the constructor; on later passes the existing node is
                // reused, and the writes that follow target it either way.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Properties are written in a fixed order: measure policy, then local map, then
                // the compound key when needed, then the resolved modifier.
                androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                // The key is written on the inserting pass, or later when rc.g_2.c does not accept
                // the remembered value against compoundKey, so an unchanged key is not written
                // again.
                if (composerImpl.inserting || !rc.g_2.c(composerImpl.rememberedValue(), compoundKey)) {
                    FieldFormatter.updateCompoundKey(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.i_2.a.a(modifierCompanion, g0.b_2.e);
                // The child is emitted after all node properties are set and before the node is
                // closed, so it is composed inside this node. Its alignment modifier comes from
                // i_2.a with g0.b_2.e.
                IconsKt.ClickableIcon(2131231348, this.action, iconModifier, true, 0.0F, 0.0F, 0L, composer, 3072, 112);
                // end(true) closes the node opened by startNode. This is the only branch that ends
                // with true; every other branch calls end(false).
                composerImpl.end(true);
                return unit;
            }
            // Modifier branch with a single remembered value. Only the interaction source is read,
            // and c_2.e gets the modifier, that source and the stored action itself as the final
            // callback. Case 16 has the same shape with different group keys.
            case 7: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1259126451, 1931188221);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                composerImpl.end(false);
                // Unlike case 0 and its repeats, no press callback is remembered and no
                // ForwardingAction wraps the action, so the caller's own Function0 object is what
                // c_2.e receives.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.e(modifier, interactionSource, null, false, null, this.action, 28);
                // As in case 0, end(false) is called twice: once after the remembered read and
                // once after the result is built.
                composerImpl.end(false);
                return result;
            }
            // Icon content from AppBarSingletons is passed with the stored action to
            // material3.g_2.g, with null in the modifier slot. Cases 10 and 17 are identical
            // except that their content comes from TopAppBarSingletons and TopBarSingletons.
            case 8: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$CenterAlignedTopAppBar");
                // Same 0x11 test as in case 2: only flags with bit 4 set and bit 0 clear can lead
                // to a skip.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl iconContent = AppBarSingletons.iconContent;
                androidx.compose.material3.g_2.g(this.action, null, false, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 196608, 30);
                return unit;
            }
            // Lazy list item that hands the stored action to LoadMoreButton with flags 0. Nothing
            // is remembered here, so each composition passes the current action.
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The item's own flags are not forwarded; LoadMoreButton always receives 0 from
                // this branch.
                LoadMoreButtonKt.LoadMoreButton(action, composer, 0);
                return unit;
            }
            // Differs from case 8 only in the icon content, which comes from TopAppBarSingletons.
            case 10: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl iconContent = TopAppBarSingletons.iconContent;
                androidx.compose.material3.g_2.g(this.action, null, false, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 196608, 30);
                return unit;
            }
            // Same body as case 0, including the same group keys, but the click wrapper is a
            // ForwardingAction made with 4. Cases 13, 14, 18 and 25 to 28 repeat it with 5, 6, 7,
            // 8, 9, 10 and 11 in turn.
            case 11: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                // The wrapper is rebuilt on every pass, as in case 0; only the interaction source
                // and press callback come from remembered slots.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(4, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Same bottom-sheet structure as case 2, but with key 1031410056 and a
            // SheetContentLambda made with 5, still inside the LayoutDirection.Rtl scope.
            case 12: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                DialogComponentsKt.SheetEffect(composer, 0);
                androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                        (kotlin.jvm.functions.Function2) d0.a_2.c(1031410056, new SheetContentLambda(5, action), composer), composer, 56);
                return unit;
            }
            // Repeats case 0 with a ForwardingAction made with 5 around the stored action.
            case 13: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                // The ForwardingAction is the only difference from case 11; the remembered
                // interaction source and press callback are read in the same way.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(5, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Repeats case 0 with a ForwardingAction made with 6.
            case 14: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(6, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Inside a BadgedBox scope, the icon content from BadgeSingletons goes to
            // material3.g_2.g with a modifier from s_2.l with 30, whereas cases 8, 10 and 17 pass
            // null for the modifier.
            case 15: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$BadgedBox");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier starts from Modifier.Companion, so nothing from the BadgedBox scope
                // is chained into it.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, 30);
                ComposableLambdaImpl iconContent = BadgeSingletons.iconContent;
                androidx.compose.material3.g_2.g(this.action, iconModifier, false, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 196656, 28);
                return unit;
            }
            // Matches case 7 except for the two group keys handed to rememberGroup.
            case 16: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, 319596668, 1530386763);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                composerImpl.end(false);
                // The stored action is passed unwrapped as the last callback, as in case 7.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.e(modifier, interactionSource, null, false, null, this.action, 28);
                composerImpl.end(false);
                return result;
            }
            // Differs from case 8 only in the icon content, which comes from TopBarSingletons.
            case 17: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl iconContent = TopBarSingletons.iconContent;
                androidx.compose.material3.g_2.g(this.action, null, false, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, 196608, 30);
                return unit;
            }
            // Repeats case 0 with a ForwardingAction made with 7, the same value case 19 uses for
            // its remembered callback.
            case 18: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(7, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Outlined dialog button whose click callback is remembered. A ForwardingAction made
            // with 7 is stored and reused while the action is unchanged, and no colors are
            // computed here, so null goes in the colors slot. The content is
            // OutlinedDialogSingletons.buttonContent.
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                androidx.compose.foundation.BorderStroke border = n5.k.b(1, R.g_2.of(composerImpl.consume(colorSchemeLocal)).B);
                // This replace group brackets only the remembered callback, and end(false) closes
                // it before OutlinedButton is called.
                composerImpl.startReplaceGroup(-50068371);
                boolean changed = composerImpl.changed(action);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt when changed(action) is true or the slot still holds the
                // sentinel. Otherwise the earlier ForwardingAction is passed again, so its
                // identity stays stable between passes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ForwardingAction(7, action);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.end(false);
                // The remembered onClick, not this.action, is the click callback here, which sets
                // this branch apart from cases 1, 20, 21 and 23.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, border, null, null, (kotlin.jvm.functions.Function3) OutlinedDialogSingletons.buttonContent, composerImpl, 805306368, 444);
                return unit;
            }
            // Same body as case 1, with BorderedDialogSingletons.buttonContent as the button
            // content.
            case 20: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.material3.ButtonColors colors = R.c_2.a(n0.v_2.j, 0L, 0L, 0L, composer, 14);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                androidx.compose.foundation.BorderStroke border = n5.k.b(1, R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).B);
                ComposableLambdaImpl content = BorderedDialogSingletons.buttonContent;
                androidx.compose.material3.ButtonKt.OutlinedButton(this.action, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 428);
                return unit;
            }
            // Same body as case 1, with ChoiceDialogSingletons.outlinedButtonContent as the button
            // content.
            case 21: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.material3.ButtonColors colors = R.c_2.a(n0.v_2.j, 0L, 0L, 0L, composer, 14);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                androidx.compose.foundation.BorderStroke border = n5.k.b(1, R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).B);
                ComposableLambdaImpl content = ChoiceDialogSingletons.outlinedButtonContent;
                androidx.compose.material3.ButtonKt.OutlinedButton(this.action, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 428);
                return unit;
            }
            // Filled button in a dialog row. The modifier applies weight then s_2.g as in case 1,
            // the colors come from the scheme's c entry, and the content is
            // ChoiceDialogSingletons.filledButtonContent.
            case 22: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                // The scheme is read through the composition local on each pass, so a scheme
                // change updates the container color without anything being remembered.
                androidx.compose.material3.ButtonColors colors = R.c_2.a(R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).c, 0L, 0L, 0L, composer, 14);
                ComposableLambdaImpl content = ChoiceDialogSingletons.filledButtonContent;
                androidx.compose.material3.ButtonKt.Button(this.action, buttonModifier, false, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 492);
                return unit;
            }
            // Same body as case 1, with ActionDialogSingletons.outlinedButtonContent as the button
            // content.
            case 23: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                androidx.compose.material3.ButtonColors colors = R.c_2.a(n0.v_2.j, 0L, 0L, 0L, composer, 14);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                androidx.compose.foundation.BorderStroke border = n5.k.b(1, R.g_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).consume(colorSchemeLocal)).B);
                ComposableLambdaImpl content = ActionDialogSingletons.outlinedButtonContent;
                androidx.compose.material3.ButtonKt.OutlinedButton(this.action, buttonModifier, false, null, colors, null, border, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 428);
                return unit;
            }
            // Filled button whose container color is the fixed AppColors.buttonColor instead of a
            // color-scheme entry, with ActionDialogSingletons.filledButtonContent as its content.
            case 24: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$Vrz3Dialog");
                if ((((intValue & 6) == 0 ? intValue | ((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).changed(scope) ? 4 : 2)
                        : intValue) & 0x13) == 18) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.g(HashHelper.weight(scope, modifierCompanion, 1.0F), 48, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = R.c_2.a;
                // A fixed app color is used here, so unlike cases 3 and 22 this branch does not
                // read the color-scheme local at all.
                androidx.compose.material3.ButtonColors colors = R.c_2.a(AppColors.buttonColor, 0L, 0L, 0L, composer, 14);
                ComposableLambdaImpl content = ActionDialogSingletons.filledButtonContent;
                androidx.compose.material3.ButtonKt.Button(this.action, buttonModifier, false, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, 805306368, 492);
                return unit;
            }
            // Repeats case 0 with a ForwardingAction made with 8.
            case 25: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(8, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Repeats case 0 with a ForwardingAction made with 9.
            case 26: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(9, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Repeats case 0 with a ForwardingAction made with 10.
            case 27: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(10, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Repeats case 0 with a ForwardingAction made with 11. The default branch below relies
            // on this body by creating an instance with classId 28.
            case 28: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                V.g_2 composer = V.g_2.of(obj2);
                ((Number) obj3).intValue();
                rc.g_2.h(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                Object interactionValue = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? FieldFormatter.createRemembered(composerImpl) : interactionValue);
                Object pressValue = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);
                if (pressValue == empty) {
                    pressValue = app.avatar.EmptyAction.EMPTY_ZERO;
                    composerImpl.updateRememberedValue(pressValue);
                }
                kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) pressValue;
                composerImpl.end(false);
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, pressAction, new ForwardingAction(11, action), 188);
                composerImpl.end(false);
                return result;
            }
            // Reached for classId 29 and above and for any negative value. Inside a lazy grid item
            // it emits AvatarOptionItem with a modifier from b_2.a over Modifier.Companion, p_2.a
            // and a nested ComposeContentLambda, and passes ProfileHeaderLambdas.header as the
            // content.
            default: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                V.g_2 composer = V.g_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                rc.g_2.h(scope, "$this$item");
                // Same 0x11 test as the other item branches; flags 16 may skip when the composer
                // reports skipping, and flags 17 always compose.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance carries the same action. If it is invoked with a Modifier, a
                // composer and flags, it runs case 28 and returns a Modifier that wraps the action
                // in a ForwardingAction made with 11. A new instance is created on each pass; it
                // is not remembered.
                ComposeContentLambda clickableFactory = new ComposeContentLambda(28, action);
                AvatarConstituentsPanel.AvatarOptionItem(androidx.compose.ui.b_2.a(modifierCompanion,
                        androidx.compose.ui.platform.p_2.a, clickableFactory), false, 0L, (kotlin.jvm.functions.Function3) ProfileHeaderLambdas.header, composer, 3120, 4);
                return unit;
            }
        }
    }
}
