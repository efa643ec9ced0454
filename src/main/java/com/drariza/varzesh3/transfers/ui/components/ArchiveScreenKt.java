/*
 * Builds the Compose UI for choosing an archive: a clickable header row with the current archive's
 * title and a checked control, a lazy list that keeps a selection state and scrolls from a
 * launched effect, a modal sheet seeded with the archive matching a given id, a styled button, and
 * a fixed title row with an icon. Every function follows one pattern: fold each argument's change
 * check into a `dirty` bit set, skip the body when every argument reports unchanged, reuse cached
 * lambdas and state unless their inputs changed, and end by storing an object that captures the
 * same arguments in the restart scope.
 */
package com.drariza.varzesh3.transfers.ui.components;

import app.routes.ScreenInvoker;

import layouts.RowKt;
import layout.ButtonScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.InsetsPaddings;

import helpers.HashHelper;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;

import font.TextOverflowMode;

import runtime.ComposerEmptyKey;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LaunchedEffects;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.platform.p_2;

import com.drariza.varzesh3.core.domain.model.Archive;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ModifierFactory;
import androidx.compose.ui.Modifier;

import app.prediction.ui2.DelegatingAction;

import java.util.Collection;
import java.util.List;

import app.ui.football.DialogComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import keyhash.FieldFormatter;

import uinode.ComposeUiNodeHolder;
import androidx.compose.ui.text.TextStyle;
import shapes.ShapeFactory;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.match.compose.ComposeHelpers;
import app.ui.lambdas.ActionAdapter;
import composables.ComposableLambdas;
import app.lambdas.ActionIconContent;
import mediaplayer.ads.UiContentLambda;
import app.comment.ui2.SharedDefaultProvider;
import androidx.compose.ui.unit.Density;
import app.flow.collect.ComposeLambdaDispatcher;
import transfers.ui.TransferSheetModal;
import app.compose.ComposeLambda;
import app.compose.utils.UiHelpersKt;
import androidx.compose.ui.graphics.painter.Painter;
import colors.ArchiveColors;

/**
 * Abstract holder of static composable functions only, so it is never instantiated; none of the
 * functions share mutable fields, and any state lives in the composer.
 */
public abstract class ArchiveScreenKt {

    /**
     * The `defaults` bit 8 marks the selection callback as omitted, in which case a cached
     * SharedDefaultProvider stands in for it, both for the click and for the checked-change
     * handler.
     */
    public static final void ArchiveHeader(Modifier modifier, Archive archive, boolean isShowChange, Function0 onArchiveSelected, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 onSelected;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.X(-1888241935);
        // Each argument owns three bits of `changed`, starting at bit 1: the modifier uses mask 6,
        // archive 48, isShowChange 384 and the callback 3072. A check runs only when the caller
        // left that slot zero, and it ORs 4 (changed) or 2 (unchanged) shifted into the slot.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of `changed` chooses which of the two comparison calls checks the archive;
            // either way the result sets 32 or 16.
            dirty |= ((changed & 64) == 0 ? impl.f(archive) : impl.h(archive)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(isShowChange) ? 256 : 128;
        }
        // An omitted callback gets 3072, which includes the 1024 unchanged bit, so a defaulted
        // callback never blocks the skip test below.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
            onSelected = onArchiveSelected;
        } else if ((changed & 3072) == 0) {
            onSelected = onArchiveSelected;
            dirty |= impl.h(onArchiveSelected) ? 2048 : 1024;
        } else {
            onSelected = onArchiveSelected;
        }
        // 1171 keeps bit 0 plus the low bit of each of the four slots, and 1170 is those four low
        // bits with bit 0 clear. For example, unchanged results 2|16|128|1024 give 1170, so the
        // body is skipped if A() also holds; a single changed archive (32 instead of 16) breaks
        // the match.
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            Object empty = ComposerEmpty.empty;
            // The default is read from the cache and built only when the cached value is the empty
            // marker, so every pass without a caller callback reuses one SharedDefaultProvider
            // instance.
            if (selectedDefault != 0) {
                impl.V(-1500769354);
                Object defaultValue = impl.L();
                if (defaultValue == empty) {
                    defaultValue = new SharedDefaultProvider(0);
                    impl.f0(defaultValue);
                }
                onSelected = (Function0) defaultValue;
                impl.q(false);
            }
            // The whole row is clickable through this wrapper around the resolved callback, so
            // tapping anywhere in the header and toggling the control both reach onSelected.
            DialogComposables clickAction = new DialogComposables(9, onSelected);
            Modifier clickableModifier = androidx.compose.ui.b_2.a(modifier, p_2.a, clickAction);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, verticalAlignment, impl, 48);
            // Node setup for the row: the key hash and local map are read before the node is
            // created or reused, then the measure policy, locals, key hash and modifier are
            // applied in that order; the key hash is rewritten only when O is set or the cached
            // value differs.
            int keyHash = impl.P;
            CompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, clickableModifier);
            ComposeUiNodeHolder.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 function2 = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(keyHash))) {
                FieldFormatter.updateKeyHash(keyHash, impl, keyHash, function2);
            }
            e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.RowScope rowScope = ButtonScope.instance;
            String title = archive.getTitle();
            ModifierFactory modifierFactory = ModifierFactory.instance;
            // Weight 1 lets the title take all width left after the fixed-size control, so long
            // titles shrink instead of pushing the control off the row.
            Modifier titleModifier = HashHelper.weight(rowScope, modifierFactory, 1.0f);
            TextStyle bodyStyle = R.X_2.of(impl.k(h0_2.a)).k;
            ProvidableCompositionLocal colorTokenKey = k.a;
            d0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(bodyStyle, R.g_2.of(impl.k(colorTokenKey)).q, 0L, TextOverflowMode.emphasized, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), impl, 0, 0, 65532);
            // The control gets a 1-wide circular border in the theme's B color, a size of 24 and
            // padding of 4; the same color token key also supplies the title's q color above.
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.l(s_2.l(ComposeHelpers.border(modifierFactory, 1, R.g_2.of(impl.k(colorTokenKey)).B, ShapeFactory.circle), 24), 4);
            impl.V(869101344);
            // 7168 is the callback's slot, and it equals 2048 only when the callback was checked
            // and reported changed, so the checked-change adapter is rebuilt just then or when
            // nothing is cached.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object checkedChange = impl.L();
            if (callbackChanged || checkedChange == empty) {
                checkedChange = new ActionAdapter(3, onSelected);
                impl.f0(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            impl.q(false);
            // `(dirty >> 6) & 14` moves isShowChange's slot (bits 7–9) down to slot 0, because it
            // is the first argument here; for example, a changed flag of 256 becomes 4.
            androidx.compose.material3.g_2.h(isShowChange, onCheckedChange, switchModifier, false, null, null, ComposableLambdas.composableLambda(1291972731, new ActionIconContent(isShowChange, 2), impl), impl, ((dirty >> 6) & 14) | 1572864);
            impl.q(true);
        }
        // When a restart scope exists, it receives an object holding the arguments, with the
        // resolved callback in place of an omitted one, so the function can run again with the
        // same inputs.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new UiContentLambda(modifier, archive, isShowChange, onSelected, changed, defaults, 5);

        }
    }


    /**
     * `currentArchive` seeds a remembered selection state only on the first pass; later values of
     * the argument reach the scroll effect but do not overwrite the state, which the list content
     * receives and may change.
     */
    public static final void ArchiveItems(Modifier modifier, List list, Archive archive, Function1 onArchiveSelected, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(archive, "currentArchive");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.X(-548596139);

        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? impl.f(archive) : impl.h(archive)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onArchiveSelected) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            Object empty = ComposerEmpty.empty;
            impl.V(712718314);
            // The state is created only when the cache holds the empty marker, using structural
            // equality, so setting an equal Archive does not count as a change.
            Object stateValue = impl.L();
            if (stateValue == empty) {
                stateValue = e_2.k(archive, ComposerEmptyKey.structuralEquality);
                impl.f0(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            impl.q(false);
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0, impl, 0, 3);
            // The scroll offset is 48 scaled by the current density; for example, at density 3.0
            // it is 144 pixels.
            float itemOffset = impl.k(m_2.f).getDensity() * 48;
            impl.V(712725277);
            // The scroll effect object is rebuilt when the list, archive, list state or offset
            // differs. The archive counts as changed if its slot is 256, or if bit 512 is set and
            // the second comparison reports a change.
            boolean effectChanged = impl.h(list) | ((dirty & 896) == 256 || ((dirty & 512) != 0 && impl.h(archive))) | impl.f(listState) | impl.c(itemOffset);
            Object effect = impl.L();

            if (effectChanged || effect == empty) {
                effect = new ArchiveItemsScrollEffect(list, listState, itemOffset, archive, null);
                impl.f0(effect);
            }

            Function2 function2 = (Function2) effect;
            impl.q(false);
            // The launched effect is keyed only by the list, so a rebuilt effect object with the
            // same list may not restart the running effect.
            LaunchedEffects.launchedEffect(impl, list, function2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.d_2.g(8);
            impl.V(712741226);
            // The item-content lambda depends on the list and the selection callback (slot 7168
            // equal to 2048); the remembered state is captured once and needs no key.
            boolean contentChanged = impl.h(list) | ((dirty & 7168) == 2048);
            Object content = impl.L();
            if (contentChanged || content == empty) {
                content = new ComposeLambdaDispatcher(list, mutableState, onArchiveSelected, 19);
                impl.f0(content);
            }
            Function1 listContent = (Function1) content;
            impl.q(false);
            // Items are spaced 8 apart, and `dirty & 14` passes the modifier's slot through
            // unchanged because the modifier is also the first argument of the list call.
            androidx.compose.foundation.lazy.a_2.a(modifier, listState, null, false, spacing, null, null, false, listContent, impl, (dirty & 14) | 24576, 236);
        }

        // The restart object carries the original arguments and variant 0, which tells it to
        // re-invoke this function.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ArchiveRestart(modifier, list, archive, onArchiveSelected, changed, 0);
        }
    }


    /**
     * The selected id seeds the sheet's selection; later changes to selectedId are still passed to
     * the sheet content but do not reset the remembered state.
     */
    public static final void ArchiveSheet(List list, int selectedId, Function1 onArchiveSelected, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        List candidates = list;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.X(-261681507);

        if ((changed & 6) == 0) {
            dirty = (impl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.d(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(onArchiveSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.P();
        } else {
            Object empty = ComposerEmpty.empty;
            impl.V(-977310689);
            Object stateValue = impl.L();
            // The initial selection is computed only when no state is cached, so this search runs
            // once per composition of the sheet, not on every recomposition.
            if (stateValue == empty) {
                Archive archive;
                if (((Collection) list).isEmpty()) {
                    candidates = null;
                }
                // The archive with the selected id, otherwise the first one
                if (candidates != null) {
                    Object match = null;
                    // The loop takes the first element whose id equals selectedId. For example,
                    // with ids [3, 7, 9] and selectedId 7 it picks the second element; with
                    // selectedId 5 there is no match, and the p0 fallback is used.
                    for (Object item : candidates) {
                        if (((Archive) item).getId() == selectedId) {
                            match = item;
                            break;
                        }
                    }
                    archive = (Archive) match;
                    // An empty list skips the search entirely, because candidates was set to null,
                    // and goes straight to the same p0 fallback.
                    if (archive == null) {
                        archive = (Archive) kotlin.collections.a_2.p0(list);
                    }
                } else {
                    archive = (Archive) kotlin.collections.a_2.p0(list);
                }

                stateValue = e_2.k(archive, ComposerEmptyKey.structuralEquality);
                impl.f0(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            impl.q(false);
            // The sheet state is created here on every pass with true as its first argument, and
            // then handed to the sheet container together with the dismiss handler.
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.E_2.f(true, impl, 6, 2);
            ModifierFactory modifierFactory = ModifierFactory.instance;
            Modifier paddedModifier = InsetsPaddings.systemBarsPadding(s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 100, 0.0f, 0.0f, 13), 1.0f));
            Modifier sheetModifier = InsetsPaddings.navigationBarsPadding(paddedModifier);
            long containerColor = R.g_2.of(impl.k(k.a)).p;
            float cornerRadius = 12;
            // Only the first two corners get the 12 radius and the others get 0, so the sheet is
            // rounded on one edge only.
            RoundedCornerShape sheetShape = ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            impl.V(-977292228);
            // The dismiss wrapper is rebuilt only when onDismiss's slot (7168) reads 2048. The raw
            // onDismiss is also passed to TransferSheetModal, which can close the sheet itself.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object dismissAction = impl.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DelegatingAction(27, onDismiss);
                impl.f0(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            impl.q(false);
            // The content receives the full list, the shared selection state, the original
            // selectedId and both callbacks; the selection callback is not wrapped or cached here.
            androidx.compose.material3.E_2.a(onDismissRequest, sheetModifier, sheetState, 0.0f, sheetShape, containerColor, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(-428587552, new TransferSheetModal(onDismiss, list, mutableState, selectedId, onArchiveSelected), impl), impl, 805306368, 384);
        }
        // Variant 1 of the restart object re-invokes the sheet with the same list, id and
        // callbacks.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ArchiveRestart(list, selectedId, onArchiveSelected, onDismiss, changed, 1);
        }
    }


    /**
     * Uses a three-slot layout: the modifier at mask 6, the title at 48 and the click callback at
     * 384; `defaults` bit 4 marks the click callback as omitted.
     */
    public static final void ArchiveButton(Modifier modifier, String title, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 function0;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.X(-1210404161);

        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(title) ? 32 : 16;
        }
        // An omitted callback sets 384, which includes the 128 unchanged bit, so defaulting does
        // not prevent skipping.
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
            function0 = onClick;
        } else if ((changed & 384) == 0) {
            function0 = onClick;
            dirty |= impl.h(onClick) ? 256 : 128;
        } else {
            function0 = onClick;
        }
        // 147 is bit 0 plus the low bits of the three slots (2|16|128); equality with 146 means
        // all three slots read unchanged.
        if ((dirty & 147) == 146 && impl.A()) {
            impl.P();
        } else {
            Object empty = ComposerEmpty.empty;
            if (clickDefault != 0) {
                impl.V(177802351);
                Object defaultValue = impl.L();
                if (defaultValue == empty) {
                    defaultValue = new SharedDefaultProvider(0);
                    impl.f0(defaultValue);
                }
                function0 = (Function0) defaultValue;
                impl.q(false);
            }
            // Padding comes from a shared constant, and the colors are built from
            // ArchiveColors.buttonContainer, with zeros for the other color arguments.
            PaddingValues contentPadding = R.c_2.a;
            ButtonColors buttonColors = R.c_2.a(ArchiveColors.buttonContainer, 0L, 0L, 0L, impl, 14);
            RoundedCornerShape buttonShape = ShapeFactory.rounded(10);
            impl.V(177808954);
            // A click wrapper is rebuilt only when the callback slot (896) equals 256, that is
            // when it was checked and found changed, or when nothing is cached.
            boolean clickChanged = (dirty & 896) == 256;
            Object clickAction = impl.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new DelegatingAction(28, function0);
                impl.f0(clickAction);
            }
            Function0 function02 = (Function0) clickAction;
            impl.q(false);
            // `(dirty << 3) & 112` moves the modifier's slot up one position, because the modifier
            // is the button's second argument; for example, a changed modifier of 4 becomes 32.
            androidx.compose.material3.g_2.a(function02, modifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(2133204175, new ComposeLambda(title, 24), impl), impl, ((dirty << 3) & 112) | 805306368, 484);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // Variant 2 stores the resolved callback and the original defaults, so a restart
            // reuses the cached default instead of building a new one.
            scope.d = new ArchiveRestart(modifier, title, function0, changed, defaults, 2);
        }
    }


    /**
     * The displayed text is a fixed literal, yet it still takes the second change slot (48), so
     * the skip test below covers two slots.
     */
    public static final void ArchiveSeasonTitle(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.X(1599822409);

        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Comparing a constant literal gives the same result on every pass, so in practice
            // this slot marks unchanged after the first check.
            dirty |= impl.f("نیم فصل لیگ برتر ۱۴۰۱-۱۴۰۲") ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bits of the two slots (2|16); 18 means both read unchanged.
        if ((dirty & 19) == 18 && impl.A()) {
            impl.P();
        } else {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, Alignments.centerVertically, impl, 54);
            int keyHash = impl.P;
            CompositionLocalMap localMap = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, modifier);
            ComposeUiNodeHolder.companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(impl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 function2 = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(keyHash))) {
                FieldFormatter.updateKeyHash(keyHash, impl, keyHash, function2);
            }
            e_2.o(impl, materialized, androidx.compose.ui.node.d_2.c);
            // The icon is loaded from a fixed drawable resource id with no content description.
            Painter icon = UiHelpersKt.painterResource(2131231041, 0, impl);
            ModifierFactory modifierFactory = ModifierFactory.instance;
            float spacing = 4;
            // The icon is sized 16 and padded by `spacing` on one side; the text below reuses the
            // same 4 for its own padding, so both gaps match.
            w_2.a(icon, null, s_2.l(androidx.compose.foundation.layout.a_2.p(modifierFactory, spacing, 0.0f, 0.0f, 0.0f, 14), 16), 0L, impl, 432, 8);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, spacing, 0.0f, 2);
            TextStyle textStyle = M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).k, 0L, 0L, TextOverflowMode.emphasized, null, 0L, null, null, 0, 0, 0L, null, null, 16777211);
            long textColor = R.g_2.of(impl.k(k.a)).q;
            // The text color is passed directly from the theme's q token, while the style only
            // changes the overflow mode; the flag 48 marks the literal's slot as already settled
            // for the callee.
            d0_2.b("نیم فصل لیگ برتر ۱۴۰۱-۱۴۰۲", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 48, 0, 65528);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // The restart object captures only the modifier and `changed`, because the function
            // takes no other input.
            scope.d = new ScreenInvoker(modifier, changed, 21);
        }
    }
}
