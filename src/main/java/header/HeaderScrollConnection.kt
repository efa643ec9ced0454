package header

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Written from its caller (the compiled MatchPagerScreen's collapsing header): the nested-scroll connection that
 * sizes the header. [headerHeight] is the header's height in pixels, kept between [collapsedHeight] and
 * [expandedHeight]; a scroll first resizes the header, the pages get the rest.
 */
class HeaderScrollConnection(
    private val headerHeight: MutableFloatState,
    private val collapsedHeight: Float,
    private val expandedHeight: Float,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val old = headerHeight.floatValue
        val new = (old + available.y).coerceIn(collapsedHeight, expandedHeight)
        headerHeight.floatValue = new
        return Offset(0f, new - old)
    }
}
