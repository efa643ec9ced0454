package s2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * R8 form of the library-internal `DimensionDescription(symbol)` (older build: a null value first), given as the public
 * Dimension it stands for: "spread" = fillToConstraints, "wrap" = wrapContent, "preferWrap" = preferredWrapContent,
 * "parent" = matchParent.
 */
fun a0_2(value: Any?, symbol: String): Dimension = when (symbol) {
    "spread" -> Dimension.fillToConstraints
    "wrap" -> Dimension.wrapContent
    "preferWrap" -> Dimension.preferredWrapContent
    "parent" -> Dimension.matchParent
    else -> throw IllegalArgumentException(symbol)
}

/**
 * ConstrainScope.f(Dimension): the width setter. Its callers link start and end (and only one vertical side), then pass
 * "spread", i.e. fill the width between the links.
 */
fun ConstrainScope.f(dimension: Dimension) {
    width = dimension
}
