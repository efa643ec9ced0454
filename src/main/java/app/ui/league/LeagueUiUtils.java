package app.ui.league;

import app.di.ReportingHelper;

public final class LeagueUiUtils {

    /** Logs the message under the caller's class name. */
    public static void logMessage(ReportingHelper logger, String message) {
        logger.logWithTag(message, null);
    }
}
