package scrolling

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Written from its caller (MatchUiHelper's collapsing header): the nested-scroll connection that moves the header
 * up with the list. [offset] is the header's current offset (0 down to -height), [height] its measured height
 * (the caller's SizeCallback kind 0 stores it); a scroll first moves the header, the list gets the rest.
 */
class HeaderScrollConnection(private val offset: MutableFloatState, private val height: MutableFloatState) :
    NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val old = offset.floatValue
        val new = (old + available.y).coerceIn(-height.floatValue, 0f)
        offset.floatValue = new
        return Offset(0f, new - old)
    }
}
