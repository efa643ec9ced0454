package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The match graph, beside the main graph at the root. */
@Serializable
data object MatchBaseRoute

/** The match centre of the match whose link the server handed out; the argument is "url", as the match deep link (sportsapp://match?url={url}) names it. */
@Serializable
data class MatchPagerRoute(@SerialName("url") val matchLink: String)
