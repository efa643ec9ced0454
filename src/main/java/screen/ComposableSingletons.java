/*
 * Builds the prediction screen's pull-to-refresh indicator once as a static lambda, wrapped in a
 * composable-lambda holder that callers read from placeholder.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The prediction screen's pull-to-refresh indicator (written from PredictionScreenKt): the app's Lottie refresh indicator. */
public final class ComposableSingletons {
    private static final Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> indicator = (state, trigger, composer, changed) -> {
        // The trigger distance arrives as a Dp and is passed on as its raw float value, while the
        // other arguments are fixed constants.
        ComposeComponents.LottieRefreshIndicator(state, trigger.getValue(), 0, 0L, null, 56, 0.0f, 0.0f, V.g_2.of(composer), 196608, 220);
        return Unit.INSTANCE;
    };

    public static final androidx.compose.runtime.internal.a_2 placeholder =
            new androidx.compose.runtime.internal.a_2(-1212146339, indicator, false);

    private ComposableSingletons() {
    }
}
