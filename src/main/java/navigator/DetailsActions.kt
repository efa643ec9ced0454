package navigator

/** The Fragment graph's actions under the package some fragments import them from. */
typealias MatchDetailsAction = navigation.MatchDetailsAction

typealias NewsDetailsAction = navigation.NewsDetailsAction

typealias PlayerDetailsAction = navigation.PlayerDetailsAction

typealias TeamDetailsAction = navigation.TeamDetailsAction

typealias VideoDetailsAction = navigation.VideoDetailsAction
