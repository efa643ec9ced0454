/*
 * Provides two singleton composable contents chosen by variant. Variant 0 renders a TitleText from
 * a string resource; any other variant draws an icon labelled "Expand" with the default tint. Both
 * return early when the flag word allows it.
 */
package app.lambdas;

import app.compose.ComposerImpl;
import app.compose.utils.UiHelpersKt;
import app.support2.AppUtils;
import app.ui.theme.AnimationTokens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ExpandCollapseIcon implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Shared singletons; CompetitionComposables wraps these exact instances, so no further
     * instances are needed for these two looks.
     */
    public static final ExpandCollapseIcon collapseContent = new ExpandCollapseIcon(0);
    public static final ExpandCollapseIcon expandContent = new ExpandCollapseIcon(1);

    public ExpandCollapseIcon(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = V.g_2.of(obj);
                // As in ActionIconContent, a flag value whose low two bits equal 2 lets the
                // composer's A() check end the call after P().
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The text is resolved through the composer from a fixed string resource, so it
                // follows the current locale configuration.
                AppUtils.TitleText(0, 2, composer, null, AppUtils.stringResource(composer, 2132017535));
                return unit;
            default:
                Composer composer2 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // Only one drawable is used; this branch does not switch between expanded and
                // collapsed pictures.
                androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(2131231041, 0, composer2), "Expand", null, AnimationTokens.defaultIconTint, composer2, 48, 4);
                return unit;
        }
    }
}
