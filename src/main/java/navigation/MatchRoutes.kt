package navigation

import kotlinx.serialization.Serializable

/** The match graph, beside the main graph at the root. */
@Serializable
data object MatchBaseRoute

/** The match centre of the match whose link the server handed out. */
@Serializable
data class MatchPagerRoute(val matchLink: String)
