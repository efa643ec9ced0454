/*
 * Declares a fixed table pairing navigation route keys with AnalyticsScreen values; the class
 * holds only this static field and, being abstract, cannot be instantiated directly.
 */
package app.navigation2;

import com.drariza.varzesh3.core.enums.AnalyticsScreen;

import ec.l_2;

import java.util.List;

/**
 * RouteAnalyticsConfig equality covers both key and screen, so contains or indexOf on this list
 * matches only an exact pair, and a route key absent from the array has no entry here. Adding a
 * route means appending one more RouteAnalyticsConfig to the array.
 */
public abstract class RouteAnalytics {
    /**
     * The array has 26 entries, built once at class initialisation and passed to l_2.Z; final
     * fixes the reference only. Every key is navigation. plus a route name, each key and each
     * screen occurs once, and most screen names echo the route name. Exceptions to watch:
     * AuthenticationRoute maps to LOGIN, VerifyPasswordRoute to REGISTER, EliteLeagueRoute to
     * COMPETITIONS, CompetitionLeagueRoute to ALL_COMPETITIONS, TopRanksRoute to
     * PREDICTION_TOP_RANKS and ReportRoute to CONTACTUS, while ImagePreview lacks the Route
     * suffix.
     */
    public static final List<RouteAnalyticsConfig> routeAnalyticsConfigs = l_2.Z(new RouteAnalyticsConfig[]{
            new RouteAnalyticsConfig(
                    "navigation.SplashRoute",
                    AnalyticsScreen.SPLASH
            ),
            new RouteAnalyticsConfig(
                    "navigation.AuthenticationRoute",
                    AnalyticsScreen.LOGIN
            ),
            new RouteAnalyticsConfig(
                    "navigation.VerifyPasswordRoute",
                    AnalyticsScreen.REGISTER
            ),
            new RouteAnalyticsConfig(
                    "navigation.NewsPagerRoute",
                    AnalyticsScreen.NEWS_LIST
            ),
            new RouteAnalyticsConfig(
                    "navigation.NewsDetailsRoute",
                    AnalyticsScreen.NEWS_DETAIL
            ),
            new RouteAnalyticsConfig(
                    "navigation.VideoPagerRoute",
                    AnalyticsScreen.VIDEO_LIST
            ),
            new RouteAnalyticsConfig(
                    "navigation.LiveScorePagerRoute",
                    AnalyticsScreen.LIVE_SCORE
            ),
            new RouteAnalyticsConfig(
                    "navigation.TeamRoute",
                    AnalyticsScreen.TEAM
            ),
            new RouteAnalyticsConfig(
                    "navigation.MatchPagerRoute",
                    AnalyticsScreen.MATCH
            ),
            new RouteAnalyticsConfig(
                    "navigation.PlayerRoute",
                    AnalyticsScreen.PLAYER
            ),
            new RouteAnalyticsConfig(
                    "navigation.LeagueInfoRoute",
                    AnalyticsScreen.LEAGUE
            ),
            new RouteAnalyticsConfig(
                    "navigation.EliteLeagueRoute",
                    AnalyticsScreen.COMPETITIONS
            ),
            new RouteAnalyticsConfig(
                    "navigation.CompetitionLeagueRoute",
                    AnalyticsScreen.ALL_COMPETITIONS
            ),
            new RouteAnalyticsConfig(
                    "navigation.MorePagerRoute",
                    AnalyticsScreen.MORE
            ),
            new RouteAnalyticsConfig(
                    "navigation.TransfersRoute",
                    AnalyticsScreen.TRANSFERS
            ),
            new RouteAnalyticsConfig(
                    "navigation.NewsPaperCollectionRoute",
                    AnalyticsScreen.NEWSPAPER
            ),
            new RouteAnalyticsConfig(
                    "navigation.PredictionRoute",
                    AnalyticsScreen.PREDICTION
            ),
            new RouteAnalyticsConfig(
                    "navigation.TopRanksRoute",
                    AnalyticsScreen.PREDICTION_TOP_RANKS
            ),
            new RouteAnalyticsConfig(
                    "navigation.AvatarRoute",
                    AnalyticsScreen.AVATAR
            ),
            new RouteAnalyticsConfig(
                    "navigation.EditProfileRoute",
                    AnalyticsScreen.EDIT_PROFILE
            ),
            new RouteAnalyticsConfig(
                    "navigation.FavoritePagerRoute",
                    AnalyticsScreen.FAVORITES
            ),
            new RouteAnalyticsConfig(
                    "navigation.ChangePasswordRoute",
                    AnalyticsScreen.CHANGE_PASSWORD
            ),
            new RouteAnalyticsConfig(
                    "navigation.NotificationSettingRoute",
                    AnalyticsScreen.NOTIFICATION_SETTINGS
            ),
            new RouteAnalyticsConfig(
                    "navigation.ReportRoute",
                    AnalyticsScreen.CONTACTUS
            ),
            new RouteAnalyticsConfig(
                    "navigation.SearchPagerRoute",
                    AnalyticsScreen.SEARCH
            ),
            new RouteAnalyticsConfig(
                    "navigation.ImagePreview",
                    AnalyticsScreen.IMAGE_PREVIEW
            )
    });
}
