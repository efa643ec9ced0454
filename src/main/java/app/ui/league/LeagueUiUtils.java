package app.ui.league;

import app.di.ReportingHelper;

public final class LeagueUiUtils {

    /** Logs the message under the caller's class name. */
    public static void logMessage(ReportingHelper logger, String message) {
        logger.logWithTag(message, null);
    }

    /** The error state with a retry button (core.ui.compose's ErrorView); defaults bit 2: no retry. */
    public static void ErrorMessage(androidx.compose.ui.Modifier modifier, ui.error.UiError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.util.UiHelpers.ErrorView(modifier, error, null, onRetry != null, onRetry, composer, 0);
    }

    public static void ErrorView(androidx.compose.ui.Modifier modifier, ui.error.UiError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(modifier, error, onRetry, composer, changed, defaults);
    }

    public static void errorContent(androidx.compose.ui.Modifier modifier, ui.error.UiError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorMessage(modifier, error, onRetry, composer, changed, defaults);
    }
}
