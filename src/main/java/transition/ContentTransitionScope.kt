package transition

import androidx.compose.animation.AnimatedContentTransitionScope

/** The receiver of a navigation enter/exit transition lambda. */
typealias ContentTransitionScope = AnimatedContentTransitionScope<*>
