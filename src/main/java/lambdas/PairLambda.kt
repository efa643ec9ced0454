package lambdas

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Written from its callers (MatchUiHelper). Kind 9 is the collapsing header's body offset block: the body sits
 * below the header, header height plus header offset (both float states) pixels down. Kind 20 is a news row's
 * click: it hands [second] (the row's model) to [first].
 */
class PairLambda(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        9 -> IntOffset(0, ((first as MutableFloatState).floatValue + (second as MutableFloatState).floatValue).roundToInt())
        else -> (first as (Any?) -> Any?).invoke(second)
    }
}
