package app.ui.league;

import app.di.ReportingHelper;

public final class LeagueUiUtils {

    /** Logs the message under the caller's class name. */
    public static void logMessage(ReportingHelper logger, String message) {
        logger.logWithTag(message, null);
    }

    /**
     * Written from its callers (LineUpComponents, CommentContentLambda, MatchScreenContent, LineUpIconLambda,
     * PenaltyIconContent, ComposeLambda, and LineUpEventsContent through icons.LineUpIcons): the drawable for a line-up
     * event code (the ordinal of the event's icon type). 0 goal, 12 assist, 14/15 substitute in/out,
     * 16 red card, 17 yellow card, 18 a card of any other kind (second yellow), 21 own goal, 22 penalty saved,
     * 23 penalty turned to goal, 24 any other penalty (missed); any other code gets the plain info icon.
     */
    public static int lineUpIconRes(int code) {
        switch (code) {
            case 0: return com.drariza.varzesh3.R.drawable.ic_goal_without_border;
            case 12: return com.drariza.varzesh3.R.drawable.ic_assist_without_border;
            case 14: return com.drariza.varzesh3.R.drawable.ic_arrow_up;
            case 15: return com.drariza.varzesh3.R.drawable.ic_arrow_down;
            case 16: return com.drariza.varzesh3.R.drawable.ic_red_card_no_frame;
            case 17: return com.drariza.varzesh3.R.drawable.ic_yellow_card_no_frame;
            case 18: return com.drariza.varzesh3.R.drawable.ic_card_red_16;
            case 21: return com.drariza.varzesh3.R.drawable.ic_own_goal;
            case 22: return com.drariza.varzesh3.R.drawable.ic_penalty_save;
            case 23: return com.drariza.varzesh3.R.drawable.ic_penalty_goal;
            case 24: return com.drariza.varzesh3.R.drawable.ic_penalty_missed;
            default: return com.drariza.varzesh3.R.drawable.ic_info;
        }
    }

    /** The list's filter status chip: see app.videolist.VideoListPiecesKt.FilterStatusChip. */
    public static void FilterStatusChip(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.ItemFilterStatus status,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.videolist.VideoListPiecesKt.FilterStatusChip(modifier, status, onClick, composer, 0);
    }
}
