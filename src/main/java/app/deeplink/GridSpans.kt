package app.deeplink

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Grid spans for the lazy-grid span lambdas of this package, boxed for Java callers. */
object GridSpans {
    /** An item spanning [count] columns of the line. */
    @JvmStatic
    fun span(count: Int): Any = GridItemSpan(count)
}
