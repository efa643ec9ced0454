package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.ui.compose.ErrorViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import ui.error.UiError;

/**
 * R8's merged holder of shared composables and helpers, under the names the compiled files call:
 * the empty and error states are core.ui.compose's ErrorView (arguments in its order, then the
 * composer, the changed flags and the default mask). The avatar editor's Colors and Drawables extend it.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    public static void ErrorMessageWithAction(Modifier modifier, String message, Integer iconRes, float iconTopPadding, float textTopPadding,
            int backgroundRes, int messageMaxLines, Function0 onClick, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(modifier, message, iconRes, iconTopPadding, textTopPadding, backgroundRes, messageMaxLines, onClick, composer, changed, defaults);
    }

    public static void EmptyView(Modifier modifier, String message, Integer iconRes, float iconTopPadding, float textTopPadding,
            int backgroundRes, int messageMaxLines, Function0 onClick, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(modifier, message, iconRes, iconTopPadding, textTopPadding, backgroundRes, messageMaxLines, onClick, composer, changed, defaults);
    }

    public static void EmptyStateView(Modifier modifier, String message, Integer iconRes, float iconTopPadding, float textTopPadding,
            int backgroundRes, int messageMaxLines, Function0 onClick, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(modifier, message, iconRes, iconTopPadding, textTopPadding, backgroundRes, messageMaxLines, onClick, composer, changed, defaults);
    }

    public static void ErrorView(Modifier modifier, UiError error, Integer iconRes, boolean showRetry, Function0 onClick, Composer composer, int changed) {
        ErrorViewKt.ErrorView(modifier, error, iconRes, showRetry, onClick, composer, changed);
    }

    public static void errorView(Modifier modifier, UiError error, Integer iconRes, boolean showRetry, Function0 onClick, Composer composer, int changed) {
        ErrorViewKt.ErrorView(modifier, error, iconRes, showRetry, onClick, composer, changed);
    }

    public static void FailureMessage(Modifier modifier, UiError error, Integer iconRes, boolean showRetry, Function0 onClick, Composer composer, int changed) {
        ErrorViewKt.ErrorView(modifier, error, iconRes, showRetry, onClick, composer, changed);
    }

    public static void ShowErrorWithIcon(Modifier modifier, UiError error, Integer iconRes, boolean showRetry, Function0 onClick, Composer composer, int changed) {
        ErrorViewKt.ErrorView(modifier, error, iconRes, showRetry, onClick, composer, changed);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Room's "?,?,?" list of {@code count} bind placeholders. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** ErrorViews.MatchItemsText of ComposeScreenLambda: the message view with an action (ErrorView). */
    public static void MatchItemsText(Modifier modifier, String message, Integer iconRes, float iconTopPadding, float textTopPadding,
            int backgroundRes, int messageMaxLines, Function0 onClick, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(modifier, message, iconRes, iconTopPadding, textTopPadding, backgroundRes, messageMaxLines, onClick, composer, changed, defaults);
    }

    /** ErrorViews.errorStateView of ComposeScreenLambda: the failed state of an error (ErrorView). */
    public static void errorStateView(Modifier modifier, UiError error, Integer iconRes, boolean showRetry, Function0 onClick, Composer composer, int changed) {
        ErrorViewKt.ErrorView(modifier, error, iconRes, showRetry, onClick, composer, changed);
    }

    /** The toolbar's back arrow, dimmed while not enabled (IconTextKt.NavigationIcon). */
    public static void NavigationIcon(Modifier modifier, boolean enabled, Composer composer, int changed) {
        app.compose.utils.IconTextKt.NavigationIcon(modifier, enabled, composer, changed);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The error view with its message, icon and retry (the name PullRefreshContent calls). */
    public static void c(Modifier modifier, String message, Integer iconRes, float iconTopPadding, float textTopPadding,
            int backgroundRes, int messageMaxLines, Function0 onClick, Composer composer, int changed, int defaults) {
        ErrorViewKt.ErrorView(modifier, message, iconRes, iconTopPadding, textTopPadding, backgroundRes, messageMaxLines, onClick, composer, changed, defaults);
    }
}
