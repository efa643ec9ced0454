package T

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults

/** R8's name for PullToRefreshDefaults' values the compiled-form code reads: b is PositionalThreshold (dp). */
@OptIn(ExperimentalMaterial3Api::class)
object a_2 {
    @JvmField
    val b: Float = PullToRefreshDefaults.PositionalThreshold.value
}
