package s2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

/**
 * `a0_2(value, symbol)` with a Dp value and no symbol: the library-internal DimensionDescription of a fixed size, i.e. the
 * public `Dimension.value(dp)` (the match scene's guideline box, `MatchPagerScene{Start,End}Guideline`).
 */
fun a0_2(value: Dp, symbol: Nothing?): Dimension = Dimension.value(value)
