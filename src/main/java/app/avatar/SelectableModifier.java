/*
 * Builds a modifier for one grid item from a receiver Modifier, a Composer and an int. Each call
 * looks up an interaction source and a no-op lambda through the composer, substituting new ones
 * when a lookup returns the sentinel V.f_2.a. It then hands both, plus a fresh SelectIndexAction,
 * to androidx.compose.foundation.c_2.g and returns the result. That SelectIndexAction shares this
 * object's index, onSelect and state, so invoking it writes state and notifies onSelect.
 */
package app.avatar;

import V.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable modifier for an avatar grid item that selects its index.
 */
public final class SelectableModifier implements Function3 {

    /** Which variant to delegate to (0 or 1). */
    public final int kind;

    public final int index;
    public final Function1 onSelect;
    public final ParcelableSnapshotMutableIntState state;

    public SelectableModifier(
        int index,
        Function1 onSelect,
        ParcelableSnapshotMutableIntState state,
        int kind
    ) {
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0:
            {
                Modifier modifier = (Modifier) p1;
                // p3 is unboxed only as a type check: a non-Number value throws
                // ClassCastException, and the value itself is unused.
                Composer composer = V.g_2.of(p2);
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                Object remembered = e1.a_2.z(composerImpl, -1840829235, 210304321);
                Object empty = V.f_2.a;
                // When the lookup yields the sentinel, t0.A_2.m supplies a new interaction source;
                // otherwise the stored object is reused, cast to MutableInteractionSource.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? t0.A_2.m(composerImpl) : remembered);
                Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                // Only on the sentinel is EMPTY_ONE substituted and handed to f0; a stored value
                // is used as it is.
                if (rememberedAction == empty) {
                    rememberedAction = EmptyAction.EMPTY_ONE;
                    composerImpl.f0(rememberedAction);
                }
                Function0 emptyAction = (Function0) rememberedAction;
                composerImpl.q(false);
                // The SelectIndexAction is built anew on each call, with kind 0 to match this
                // branch, so it carries the current index, onSelect and state.
                Modifier modifier3 = androidx.compose.foundation.c_2.g(modifier, interactionSource, emptyAction, new SelectIndexAction(index, onSelect, state, 0), 188);
                composerImpl.q(false);
                return modifier3;
            }
        // This branch repeats case 0, differing only in using EMPTY_TWO and a kind-1
        // SelectIndexAction. Since every EmptyAction kind and every SelectIndexAction kind behaves
        // the same, both branches produce equivalent modifiers.
        default:
            {
                Modifier modifier = (Modifier) p1;
                Composer composer = V.g_2.of(p2);
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                Object remembered = e1.a_2.z(composerImpl, -1840829235, 210304321);
                Object empty = V.f_2.a;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? t0.A_2.m(composerImpl) : remembered);
                Object rememberedAction = e1.a_2.y(210306300, composerImpl, false);
                if (rememberedAction == empty) {
                    rememberedAction = EmptyAction.EMPTY_TWO;
                    composerImpl.f0(rememberedAction);
                }
                Function0 emptyAction = (Function0) rememberedAction;
                composerImpl.q(false);
                Modifier modifier3 = androidx.compose.foundation.c_2.g(modifier, interactionSource, emptyAction, new SelectIndexAction(index, onSelect, state, 1), 188);
                composerImpl.q(false);
                return modifier3;
            }
        }
    }
}
