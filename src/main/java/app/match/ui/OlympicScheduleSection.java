/*
 * Draws one schedule-and-result item by passing a ShapeFactory.rounded(6) shape and a composable
 * lambda around MatchContentRenderer to g_2.b. It also provides a Modifier extension that resolves
 * default arguments and wraps the modifier with a ShadowDrawer through a_2.b. OlympicScheduleItem
 * computes change flags for its two parameters and may skip drawing when both are unchanged.
 * Afterwards it stores a lambda built from the original arguments.
 */
package app.match.ui;

import app.compose.ComposerImpl;

import kotlin.collections.CollectionsKt;

import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem;

import rc.Intrinsics;
import kotlin.collections.EmptyList;
import lambdas.ComposableLambdas;
import app.routes.ComposableDispatchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import shape.ShapeFactory;
import androidx.compose.ui.Modifier;

public abstract class OlympicScheduleSection {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        EmptyList emptyList = EmptyList.INSTANCE;
        CollectionsKt.listOf(new OlympicScheduleAndResultModelItem[]{new OlympicScheduleAndResultModelItem(false,
                "\u06f5 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f3", false, emptyList, false,
                "\u067e\u06cc\u0634\u0641\u0631\u0636", 2),
                new OlympicScheduleAndResultModelItem(false,
                "\u06f5 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f3", false, emptyList, false,
                "\u067e\u06cc\u0634\u0641\u0631\u0636", 2),
                new OlympicScheduleAndResultModelItem(false,
                "\u06f5 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f3", false, emptyList, false,
                "\u067e\u06cc\u0634\u0641\u0631\u0636", 2),
                new OlympicScheduleAndResultModelItem(false,
                "\u06f5 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f3", false, emptyList, false,
                "\u067e\u06cc\u0634\u0641\u0631\u0636", 2),
                new OlympicScheduleAndResultModelItem(false,
                "\u06f5 \u0645\u0631\u062f\u0627\u062f \u06f1\u06f4\u06f0\u06f3", false, emptyList, true,
                "\u067e\u06cc\u0634\u0641\u0631\u0636", 2)});
    }

    public static final void OlympicScheduleItem(Modifier modifier, OlympicScheduleAndResultModelItem item,
            Composer composer, int changed) {
        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(1423437535);
        int dirty;
        // Modifier uses the 0x6 slot and item uses the 0x30 slot. When the caller left a slot at
        // zero, the composer check writes 4 or 2 (32 or 16 for item); for item, bit 0x40 chooses
        // between the f and h checks.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 32 : 16;
        }
        // Skipping needs mask 0x13 to equal 18: both slots hold their low value (2 and 16) and bit
        // 0 is clear. With changed 0 and both checks false, dirty is 18. If the modifier check is
        // true, dirty is 4|16 = 20, and 20 & 0x13 = 16, so drawing runs.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            androidx.compose.material3.g_2.b(modifier, ShapeFactory.rounded(6), null, null, null,
                    (kotlin.jvm.functions.Function3)(ComposableLambdas.composableLambda(-862591279, new MatchContentRenderer(item, 0), composerImpl)),
                    composerImpl, dirty & 0xe | 0x30000, 28);
        }
        // When u() gives a scope, its d field receives a ComposableDispatchLambda with the
        // original modifier, item, the unmodified changed value and kind 4.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, item, changed, 4);
        }
    }

    public static Modifier advancedShadow(Modifier modifier, long shadowColor, float alpha, float cornerRadius,
            float shadowRadius, float yOffset, boolean enabled, int defaults) {
        // Bit 0x2 of defaults replaces alpha with 1.0 and bit 0x40 replaces enabled with true, so
        // defaults 0x42 ignores both passed values. Color, radii and yOffset are always used as
        // passed.
        float resolvedAlpha = (defaults & 2) != 0 ? 1.0F : alpha;
        // the horizontal offset is always zero
        float xOffset = 0;
        boolean resolvedEnabled = (defaults & 0x40) != 0 ? true : enabled;
        Intrinsics.checkNotNullParameter(modifier, "$this$advancedShadow");
        // Arguments are reordered for ShadowDrawer, whose constructor takes shadowRadius before
        // the offsets and cornerRadius last.
        return androidx.compose.ui.draw.a_2.b(modifier,
                new ShadowDrawer(resolvedEnabled, shadowColor, resolvedAlpha, shadowRadius, xOffset, yOffset, cornerRadius));
    }
}
