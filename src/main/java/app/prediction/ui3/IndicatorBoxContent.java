/*
 * Lays out a row of equal-width tappable cells inside a box-with-constraints scope, one cell per
 * String in items, and draws a rounded selection indicator behind them. The cell width is the
 * scope's maximum width divided by the item count. The indicator's target offset comes from the
 * selected index, mirrored for right-to-left layouts, and is turned into a State that
 * IndicatorDrawContent reads when drawing. Each cell wraps onSelect in an IndexedClickAction and
 * renders its label through itemContent, which is also told whether that cell is selected. An
 * empty list composes nothing and just returns Unit.
 */
package app.prediction.ui3;

import app.lambdas.IndexedClickAction;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.LayoutDirection;
import anim.AnimationSpecs;
import anim.Easings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import app.compose.utils.ComposeHelpers;
import androidx.compose.foundation.interaction.InteractionSource;
import jvm.Intrinsics;
import layouts.ConstraintsScope;
import layouts.RowPolicies;
import lists.Lists;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.UiNode;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Sentinels;
import androidx.compose.runtime.State;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import unit.Dp;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class IndicatorBoxContent implements Function3 {
    public final List items;
    /**
     * Compared with each loop index to set the selected flag, and multiplied by the cell width to
     * get the indicator offset.
     */
    public final int selectedIndex;
    public final long color;
    /**
     * Wrapped per cell in an IndexedClickAction together with that cell's index.
     */
    public final Function1 onSelect;
    /**
     * Called once per cell with the box scope, the index, the title, the selected flag, the
     * composer and the constant 6.
     */
    public final Function6 itemContent;

    public IndicatorBoxContent(List items, int selectedIndex, long color, Function1 onSelect, Function6 itemContent) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // The incoming int is widened first: when its bits under mask 6 are both clear, 4 or 2 is
        // ORed in, depending on composerImpl.f(boxWithConstraints). Composition is skipped only
        // when that value masked with 19 equals 18 and A() returns true. For example, 16 with f
        // false becomes 18 and may skip, while 16 with f true becomes 20, masks to 16 and always
        // composes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(boxWithConstraints) ? 4 : 2) : intValue) & 19) == 18
                && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
            return Unit.INSTANCE;
        }
        List list = this.items;
        // The emptiness check also keeps the divisions by list.size() below from running with a
        // zero divisor.
        if (!((Collection) list).isEmpty()) {
            float maxWidth = boxWithConstraints.getMaxWidth();
            int size = list.size();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(1368866108);
            // The width is recomputed only when c(maxWidth) or d(size) returns true, or when the
            // stored object is the EMPTY sentinel. For example, a maxWidth of 300 with 3 items
            // stores a Dp of 100.
            boolean c2 = composerImpl.c(maxWidth);
            boolean d1 = composerImpl.d(size) | c2;
            Object obj4 = composerImpl.L();
            EmptyMarker empty = Sentinels.EMPTY;
            if (d1 || obj4 == empty) {
                float width = maxWidth / list.size();
                obj4 = new Dp(width);
                composerImpl.f0(obj4);
            }
            float itemWidth = ((Dp) obj4).value;
            composerImpl.q(false);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(androidx.compose.ui.platform.m_2.l);
            composerImpl.V(1368872936);
            int selected = this.selectedIndex;
            boolean z1 = composerImpl.d(selected) | composerImpl.c(itemWidth);
            Object obj6 = composerImpl.L();
            if (z1 || obj6 == empty) {
                // Ordinal 0 keeps the index as it is, ordinal 1 takes the mirrored branch, and any
                // other ordinal throws. With 3 items, a cell width of 100 and selected 0, the
                // target offset is 0 in the first case and 2 * 100 = 200 in the mirrored one.
                int ordinal = layoutDirection.ordinal();
                int position;
                if (ordinal == 0) {
                    position = selected;
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // Mirror the position for right-to-left layouts.
                    position = (list.size() - selected) - 1;
                }
                obj6 = new Dp(position * itemWidth);
                composerImpl.f0(obj6);
            }
            float offset = ((Dp) obj6).value;
            composerImpl.q(false);
            // The computed offset is passed with a tween spec built from 100, 0 and
            // Easings.DEFAULT. The returned State is what reaches the draw lambda, so drawing
            // reads its current value rather than the fixed target.
            State offsetState = androidx.compose.animation.core.b_2.a(offset, AnimationSpecs.tween(100, 0, Easings.DEFAULT, 2), "indicator offset", composerImpl, 384, 8);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.s_2.c(companion, 1.0f);
            composerImpl.V(1368903458);
            // The draw lambda is rebuilt when the State object, the list or the color changes. It
            // receives the State itself, not a snapshot of its value.
            boolean z2 = composerImpl.f(offsetState) | composerImpl.h(list);
            long color = this.color;
            boolean z3 = z2 | composerImpl.e(color);
            Object obj7 = composerImpl.L();
            if (z3 || obj7 == empty) {
                obj7 = new IndicatorDrawContent(list, offsetState, color);
                composerImpl.f0(obj7);
            }
            Function1 drawContent = (Function1) obj7;
            composerImpl.q(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.d(fillWidth, drawContent);
            // The row node is set up in a fixed order (measure policy, local map, composite key
            // hash, then the materialized draw modifier) before any cell is composed inside it.
            androidx.compose.foundation.layout.r_2 rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, Alignments.rowVertical, composerImpl, 0);
            int hash = composerImpl.P;
            LocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, drawModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when O is set or when the stored value differs from hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash))) {
                ComposeHelpers.setCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            composerImpl.V(-966700594);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // nextIndex is computed before this check, so an index that has wrapped past
                // Integer.MAX_VALUE shows up as negative and throws.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a String, and any other type fails this cast.
                String title = (String) item;
                // All cells get the same itemWidth, so together they span the measured maxWidth.
                Modifier itemModifier = androidx.compose.foundation.layout.s_2.o(companion, itemWidth).then(androidx.compose.foundation.layout.s_2.b);
                composerImpl.V(-96647187);
                Object obj9 = composerImpl.L();
                if (obj9 == empty) {
                    obj9 = ComposeHelpers.newInteractionSource(composerImpl);
                }
                InteractionSource interactionSource = (InteractionSource) obj9;
                composerImpl.q(false);
                composerImpl.V(-96640734);
                Function1 onSelect = this.onSelect;
                // The click action is recreated when onSelect or the index changes.
                // IndexedClickAction receives the index, the constant 3 and onSelect.
                boolean z4 = composerImpl.f(onSelect) | composerImpl.d(index);
                Object obj10 = composerImpl.L();
                if (z4 || obj10 == empty) {
                    obj10 = new IndexedClickAction(index, 3, onSelect);
                    composerImpl.f0(obj10);
                }
                Function0 onClick = (Function0) obj10;
                composerImpl.q(false);
                Modifier clickable = androidx.compose.foundation.c_2.e(itemModifier, interactionSource, null, false, null, onClick, 28);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.boxContent, false);
                int itemHash = composerImpl.P;
                LocalMap itemLocalMap = composerImpl.m();
                Modifier itemMaterialized = androidx.compose.ui.b_2.c(composerImpl, clickable);
                UiNode.COMPANION.getClass();
                Function0 itemConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(itemConstructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, itemLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 setItemHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(itemHash))) {
                    ComposeHelpers.setCompositeKeyHash(itemHash, composerImpl, itemHash, setItemHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, itemMaterialized, androidx.compose.ui.node.d_2.c);
                androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                // The selected flag is true only for the cell whose index equals selectedIndex, so
                // an out-of-range selectedIndex marks no cell.
                this.itemContent.invoke(boxScope, Integer.valueOf(index), title, Boolean.valueOf(index == selected), composerImpl, Integer.valueOf(6));
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
