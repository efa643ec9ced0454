/*
 * Draws a spacer inside a lazy-list item. It builds a modifier from ModifierFactory.INSTANCE
 * through s_2.c with 1.0f, then s_2.e with a size, and passes it to b_2.a. Four shared instances
 * exist, one per kind: kinds 0 and 2 use 8 and kinds 1 and 3 use 100, so each pair differs only in
 * identity. SpacerItemLambdas and SpacerItemAltLambdas wrap these instances, and the lazy builders
 * in this package append them after table rows and at the end of the list.
 */
package app.league.ui2;

import androidx.compose.foundation.layout.s_2;

import app.compose.ComposerImpl;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import B.b_2;

import androidx.compose.runtime.Composer;

import ui.ModifierFactory;

public final class SpacerItemContent implements Function3 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch and uses 100, the same as kind 1.
     */
    public final int kind;
    public static final SpacerItemContent SPACER_8 = new SpacerItemContent(0);
    public static final SpacerItemContent SPACER_100 = new SpacerItemContent(1);
    public static final SpacerItemContent SPACER_8_ALT = new SpacerItemContent(2);
    public static final SpacerItemContent SPACER_100_ALT = new SpacerItemContent(3);

    public SpacerItemContent(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj must be a non-null LazyItemScope and obj2 a ComposerImpl, or the checks and
                // casts here throw before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The spacer is drawn unless the flags under mask 17 equal 16 and A() returns
                // true. For example, flags 16 reach A(), while flags 0 or 17 draw at once. In the
                // skip case only P() runs.
                if ((intValue & 17) != 16 || !ComposerImpl.of(composer).A()) {
                    b_2.a(composer, s_2.e(s_2.c(ModifierFactory.INSTANCE, 1.0f), 8));
                } else {
                    ComposerImpl.of(composer).P();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !ComposerImpl.of(composer2).A()) {
                    // Same steps as kind 0, with size 100 in place of 8.
                    b_2.a(composer2, s_2.e(s_2.c(ModifierFactory.INSTANCE, 1.0f), 100));
                } else {
                    ComposerImpl.of(composer2).P();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !ComposerImpl.of(composer3).A()) {
                    b_2.a(composer3, s_2.e(s_2.c(ModifierFactory.INSTANCE, 1.0f), 8));
                } else {
                    ComposerImpl.of(composer3).P();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !ComposerImpl.of(composer4).A()) {
                    b_2.a(composer4, s_2.e(s_2.c(ModifierFactory.INSTANCE, 1.0f), 100));
                } else {
                    ComposerImpl.of(composer4).P();
                }
                return Unit.INSTANCE;
        }
    }
}
