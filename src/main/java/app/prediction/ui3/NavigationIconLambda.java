/*
 * Fills a top bar's navigation slot with a back button wired to onClick. invoke reads neither kind
 * nor changed, so every instance draws the same button.
 */
package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import app.compose.utils.IconTextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon: the back button calling onClick (kind 1, the kind StatsSectionLambda builds). */
public final class NavigationIconLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public NavigationIconLambda(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits are 2, the caller reports its inputs unchanged. If the composer is
        // also skipping, skipToGroupEnd keeps the earlier output instead of redrawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconTextKt.BackNavigationButton(this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
