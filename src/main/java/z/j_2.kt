package z

import androidx.compose.foundation.layout.BoxScope

/** R8's name (older build) for BoxScope (as the built MatchStatisticsScreenLambda1 reads it); its a(modifier, alignment) is y.a, align. */
typealias j_2 = BoxScope
