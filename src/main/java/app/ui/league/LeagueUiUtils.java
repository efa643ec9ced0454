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

    /** The filter button's label for a filter status. */
    public static String filterStatusLabel(com.drariza.varzesh3.core.enums.ItemFilterStatus status, androidx.compose.runtime.Composer composer) {
        int res;
        switch (status) {
            case Latest: res = com.drariza.varzesh3.R.string.filter_status_latest; break;
            case MostVisited: res = com.drariza.varzesh3.R.string.filter_status_most_visited; break;
            case MostCommented: res = com.drariza.varzesh3.R.string.filter_status_most_commented; break;
            default: res = com.drariza.varzesh3.R.string.favorites; break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(res, composer, 0);
    }

    /** The filter button's icon for a filter status; favourites show the filled heart while active. */
    public static int filterStatusIcon(com.drariza.varzesh3.core.enums.ItemFilterStatus status, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        switch (status) {
            case Latest: return com.drariza.varzesh3.R.drawable.ic_clock;
            case MostVisited: return com.drariza.varzesh3.R.drawable.ic_eye;
            case MostCommented: return com.drariza.varzesh3.R.drawable.ic_chat;
            default: return active ? com.drariza.varzesh3.R.drawable.ic_heart : com.drariza.varzesh3.R.drawable.ic_heart_border;
        }
    }

    /** A value's label (widgets.IndicatorsKt.ValueLabel), under the argument order ModifierIntLambda (kind 0) calls. */
    public static void ValueLabelRow(int value, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        widgets.IndicatorsKt.ValueLabel(modifier, value, composer, 0);
    }

    /** One filter status row (filters.FilterComposablesKt.FilterStatusRow), as MultiContentLambda (kind 1) calls it. */
    public static void FilterStatusItem(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.ItemFilterStatus status, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        filters.FilterComposablesKt.FilterStatusRow(modifier, status, onClick, composer, 0);
    }

    /** The list's filter status chip: see app.videolist.VideoListPiecesKt.FilterStatusChip. */
    public static void FilterStatusChip(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.ItemFilterStatus status,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.videolist.VideoListPiecesKt.FilterStatusChip(modifier, status, onClick, composer, 0);
    }

    /** The label of the chosen filter, as the filter sheet's preview shows it. */
    public static void filteredItems(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.ItemFilterStatus status,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.d0_2.b(filterStatusLabel(status, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A bar filled with a brush over a colour (GradientBarKt.GradientBar). */
    public static void GradientBar(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.runtime.Composer composer, int changed) {
        GradientBarKt.GradientBar(modifier, color, brush, composer, changed);
    }

    /** A football team's standing row (FootballStandingRows.StandingRow), as ComposableAdapter (kind 4) calls it. */
    public static void StandingRow(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.FootballTeamStanding standing,
            app.node.TypeStanding type, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        FootballStandingRows.StandingRow(modifier, standing, type, highlighted, composer, changed);
    }

    /** The standing row on a card (FootballStandingRows.StandingCard), as app.ui.lambdas.ContentLambda (kind 2) calls it. */
    public static void StandingCard(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.FootballTeamStanding standing,
            app.node.TypeStanding type, boolean highlighted, boolean showDivider, androidx.compose.runtime.Composer composer, int changed) {
        FootballStandingRows.StandingCard(modifier, standing, type, highlighted, showDivider, composer, changed);
    }

    /** A team's role with its players (TeamPlayerItemsKt.TeamPlayerItem); a tap gives the player's link, name and portrait. */
    public static void TeamPlayersList(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.network.model.team.TeamPlayerModel role,
            com.drariza.varzesh3.core.domain.model.LeagueStyle style, kotlin.jvm.functions.Function3 onPlayerClick, androidx.compose.runtime.Composer composer, int changed) {
        com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerItemsKt.TeamPlayerItem(role, style, onPlayerClick, composer, 0);
    }

    /** One player's row (cards.CardsKt.PlayerItem); a tap gives the player's link, name and portrait. */
    public static void PlayerItem(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.Player player,
            com.drariza.varzesh3.core.domain.model.LeagueStyle style, kotlin.jvm.functions.Function3 onPlayerClick, androidx.compose.runtime.Composer composer, int changed) {
        cards.CardsKt.PlayerItem(modifier, player, style, onPlayerClick, composer, 0);
    }

    /** The fixtures spec of a sport's spec provider (the team page's matches tab). */
    public static app.fixtures.state.FixturesScreenSpec toDomainSport(app.sport.SportSpecProvider provider) {
        return new app.fixtures.state.FixturesScreenSpec(provider.getSport(), provider.getRenderer(), provider.getShimmerHeight());
    }
}
