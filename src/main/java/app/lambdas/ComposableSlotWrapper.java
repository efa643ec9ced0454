/*
 * Adapts one stored composable lambda to the three-argument, receiver-taking shape needed by a
 * Card, a PullToRefreshBox or an AnimatedVisibility content slot, chosen by variant. For a Card it
 * also emits its own column layout node around the content; the other two branches just forward to
 * the stored lambda. The Card and PullToRefreshBox branches can return without running the content
 * at all, depending on the flag test at their start.
 */
package app.lambdas;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSlotWrapper implements Function3 {
    public final int variant;

    /**
     * The wrapped lambda. It gets a scope, composer and flags in variants 0 and 2, but only a
     * composer and flags in variant 1.
     */
    public final androidx.compose.runtime.internal.a_2 content;

    public ComposableSlotWrapper(androidx.compose.runtime.internal.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Masking with 17 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear
                // (16 or 18, but not 17) does it call A() on the wrapper; if that returns true it
                // calls P() and returns without emitting anything.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.d_2 skippingComposer = androidx.compose.runtime.d_2.of(composer);
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Full-width column that hosts the card content.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f);
                // Built from layout d_2.c and g0.b_2.m with the composer, then stored on the node
                // further down.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                // Captured before Z() and l()/i0() run, then compared with L() below to decide
                // whether the key hash has to be written again.
                int compoundKey = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composer, fillMaxWidth);
                F0.d_2.g0_3.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                // When field O is true the node factory from ui.node.d_2.b is passed to l();
                // otherwise i0() is called instead.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when O is true or when L() no longer equals the
                // boxed compound key captured above.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKey))) {
                    t0.A_2.t(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                // The content runs only after all four values are set, with ColumnScopeInstance as
                // receiver and fixed flags 6. q(true) comes after it, pairing with the Z() call
                // above.
                this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
                composerImpl.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.d_2 skippingComposer = androidx.compose.runtime.d_2.of(composer);
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // The BoxScope receiver is checked for null but not passed on. The content gets
                // only the composer and flags 0.
                this.content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only bits 1 to 3 of the incoming flags are forwarded, so 22 & 14 gives 6. This
                // branch has no skip test.
                this.content.invoke(visibilityScope, composer, Integer.valueOf(intValue & 14));
                return Unit.INSTANCE;
            }
        }
    }
}
