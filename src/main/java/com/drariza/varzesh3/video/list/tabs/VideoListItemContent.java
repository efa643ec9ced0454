/*
 * Renders the error row used as a single lazy-list item for paging failures, and the kind field
 * set in the constructor picks the branch. Kind 0 wraps the message in a top-start aligned layout
 * node and binds its action to the items' refresh. Any other kind emits the message directly at
 * full width and binds it to retry. In both branches the bound reference is rebuilt only when
 * h(items) returns true or L() yields ComposerEmpty.instance; otherwise the earlier object from
 * L() is reused.
 */
package com.drariza.varzesh3.video.list.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import com.drariza.varzesh3.R;

import app.util.UiHelpers;

import kotlin.Unit;

import node.UiNode;

import pagingitems.PagingItems;

import app.support2.AppUtils;

import ui.AlignmentValue;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import updater.FieldFormatter;

import kotlin.reflect.KFunction;

/**
 * Used as a Function3 whose arguments are the LazyItemScope, the Composer and the int change
 * flags, in that order; each is cast unchecked, so other argument types throw ClassCastException.
 */
public final class VideoListItemContent implements Function3 {

    /**
     * Branch selector: 0 builds the wrapped refresh layout, and every other value falls to the
     * default retry branch.
     */
    public final int kind;
    /**
     * Paging items whose refresh or retry method the error action is bound to; read into a local
     * on each invocation.
     */
    public final PagingItems source;

    public VideoListItemContent(PagingItems obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                PagingItems items = this.source;
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int paramInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                // When the caller left bits 1-2 clear, f(item) adds 4 when true or 2 when false.
                // Skipping then needs the masked value 0x12 and A() true. For flags 0x10, f false
                // gives 0x12 and P() runs with nothing emitted, while f true gives 0x14, which
                // masks to 0x10, so the layout is built.
                if ((((paramInt & 6) == 0 ? paramInt | (((ComposerImpl) composer).f(item) ? 4 : 2) : paramInt) & 0x13) == 0x12
                        && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    // Modifier derived from the item scope and the base companion, later passed
                    // through b_2.c with the composer before it is set on the node.
                    Modifier modifier = androidx.compose.foundation.lazy.b_2.b(item, ModifierFactory.companion);
                    AlignmentValue alignment = Alignments.topStart;
                    MeasurePolicy rememberBoxMeasurePolicy =
                            androidx.compose.foundation.layout.g_2.e(alignment, false);
                    // P is captured before node setup so it can be compared with L() further down;
                    // applyCompositeKey runs only when O is set or that comparison fails.
                    int i = ((ComposerImpl) composer).P;
                    ComposerSlots compositionLocalMap = ((ComposerImpl) composer).m();
                    Modifier modifier1 = androidx.compose.ui.b_2.c(composer, modifier);
                    UiNode.Companion.getClass();
                    Function0 constructorLambda = androidx.compose.ui.node.d_2.b;
                    ((ComposerImpl) composer).Z();
                    if (((ComposerImpl) composer).O) {
                        ((ComposerImpl) composer).l(constructorLambda);
                    } else {
                        ((ComposerImpl) composer).i0();
                    }
                    // Measure policy, composition-local map and finally the modifier are each
                    // written through e_2.o with a different d_2 setter, and the composite-key
                    // step sits between the map and the modifier.
                    androidx.compose.runtime.e_2.o(composer, rememberBoxMeasurePolicy,
                            androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, compositionLocalMap,
                            androidx.compose.ui.node.d_2.e);
                    Function2 function2 = androidx.compose.ui.node.d_2.i;
                    if (((ComposerImpl) composer).O
                            || !Intrinsics.areEqual(((ComposerImpl) composer).L(), i)) {
                        FieldFormatter.applyCompositeKey(
                                i, (ComposerImpl) composer, i, function2);
                    }
                    androidx.compose.runtime.e_2.o(composer, modifier1, androidx.compose.ui.node.d_2.c);
                    FillElement fillElement = SizeKt.c;
                    String string = AppUtils.getString2(composer, R.string.api_unknown_error);
                    int i6 = R.drawable.ic_error;
                    ComposerImpl cParam = (ComposerImpl) composer;
                    cParam.V(-556514429);
                    boolean changed = cParam.h(items);
                    Object rememberedValue = cParam.L();
                    // A new reference is built only when h(items) returns true or L() yields
                    // ComposerEmpty.instance, so the action keeps the same identity while the
                    // items object stays the same.
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        // Carries items together with the name and signature refresh()V; it is
                        // later cast to Function0 and passed as the action.
                        rememberedValue = new VideoListScreenKt$VideoListScreen$8$1$1$5$1$1$1(
                                0,
                                items, PagingItems.class, "refresh", "refresh()V", 0);
                        cParam.f0(rememberedValue);
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    cParam.q(false);
                    // Same call as the default branch except for the modifier, the ic_error icon
                    // id and the last flag value, which is 120 here and 124 there.
                    UiHelpers.ErrorMessageWithAction(fillElement, string, i6,
                            0.0F, 0.0F, 0, 0, (Function0) kFunction, composer, 6,
                            120);
                    // Pairs with the Z() call made before node setup, so both run only in the
                    // non-skip branch.
                    cParam.q(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                PagingItems items = this.source;
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int paramInt = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                // Unlike kind 0, the item is never passed to f(), so only the caller's flags
                // decide. 0x10 with A() true skips, while 0x11 or 0x00 masks to something other
                // than 0x10, so the message is emitted.
                if ((paramInt & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    Modifier modifier1 = ModifierFactory.companion;
                    // Full-width modifier built from the base companion; no layout node wraps the
                    // message in this branch.
                    Modifier fillMaxWidth = SizeKt.c(modifier1, 1.0F);
                    String string = AppUtils.getString2(composer, R.string.api_unknown_error);
                    ComposerImpl cParam = (ComposerImpl) composer;
                    cParam.V(424948130);
                    boolean changed = cParam.h(items);
                    Object rememberedValue = cParam.L();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        // Same rebuild rule as kind 0, but under key 424948130 and bound to the
                        // name and signature retry()V.
                        rememberedValue = new VideoListScreenKt$VideoListScreen$8$1$1$9$1$1(
                                0,
                                items, PagingItems.class, "retry", "retry()V", 0);
                        cParam.f0(rememberedValue);
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    cParam.q(false);
                    // No icon is passed here (null), and the flag value is 124.
                    UiHelpers.ErrorMessageWithAction(fillMaxWidth, string,
                            (Integer) null, 0.0F, 0.0F, 0, 0, (Function0) kFunction,
                            cParam, 6, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
