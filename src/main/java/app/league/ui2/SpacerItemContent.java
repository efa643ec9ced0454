package app.league.ui2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import items.ItemScope;

import kotlin.Unit;

import layout.Spacers;

import androidx.compose.runtime.Composer;

import ui.ModifierFactory;

/**
 * One Function3 serves four spacer variants chosen by kind. Kinds 0 and 2 pass 8 and kinds 1 and 3
 * pass 100. Any kind outside 0 to 2 falls to the default branch and also gets 100.
 */
public final class SpacerItemContent implements Function3 {
    public final int kind;
    public static final SpacerItemContent SPACER_8 = new SpacerItemContent(0);
    public static final SpacerItemContent SPACER_100 = new SpacerItemContent(1);
    /**
     * Kinds 2 and 3 give the same output as kinds 0 and 1. Only the instances differ.
     */
    public static final SpacerItemContent SPACER_8_ALT = new SpacerItemContent(2);
    public static final SpacerItemContent SPACER_100_ALT = new SpacerItemContent(3);

    public SpacerItemContent(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // obj must be a non-null ItemScope and obj2 a ComposerImpl, or the checks and
                // casts here throw before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The spacer is replaced by P() only when flags & 17 equals 16 and A() returns
                // true. Example: 16 & 17 = 16, so A() decides; 17 & 17 = 17, so the spacer is
                // always emitted.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).A()) {
                    Spacers.spacer(composer, SizeKt.e(SizeKt.c(ModifierFactory.INSTANCE, 1.0f), 8));
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).A()) {
                    Spacers.spacer(composer2, SizeKt.e(SizeKt.c(ModifierFactory.INSTANCE, 1.0f), 100));
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).A()) {
                    Spacers.spacer(composer3, SizeKt.e(SizeKt.c(ModifierFactory.INSTANCE, 1.0f), 8));
                } else {
                    ((ComposerImpl) composer3).P();
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and for any unknown kind.
            default:
                ItemScope item4 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).A()) {
                    Spacers.spacer(composer4, SizeKt.e(SizeKt.c(ModifierFactory.INSTANCE, 1.0f), 100));
                } else {
                    ((ComposerImpl) composer4).P();
                }
                return Unit.INSTANCE;
        }
    }
}
