package scrolling

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * Written from its caller (MatchUiHelper's collapsing header). Kind 0 is the header's onSizeChanged: it stores the
 * measured height in [state]. Kind 1 is the header's offset block: it places the header [state] pixels down.
 */
class SizeCallback(@JvmField val kind: Int, private val state: MutableFloatState) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            state.floatValue = (arg as IntSize).height.toFloat()
            Unit
        }
        else -> IntOffset(0, state.floatValue.roundToInt())
    }
}
