package navigation

import kotlinx.serialization.Serializable

/** The search graph, beside the main graph at the root. */
@Serializable
data object SearchBaseRoute

/** The search screen with its tabs; it holds no arguments. */
@Serializable
data object SearchPagerRoute
