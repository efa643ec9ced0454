package s2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * R8 name of ConstrainedLayoutReference and the letters of its anchors and of ConstrainScope's, in R8's field order
 * (javap order with the unused absoluteLeft/absoluteRight dropped), as the older-build Kotlin files use them
 * (`import s2.*`).
 */
typealias k_2 = ConstrainedLayoutReference

/** ConstrainedLayoutReference.start / top / end / bottom / baseline. */
val ConstrainedLayoutReference.c get() = start
val ConstrainedLayoutReference.d get() = top
val ConstrainedLayoutReference.e get() = end
val ConstrainedLayoutReference.f get() = bottom
val ConstrainedLayoutReference.g get() = baseline

/** ConstrainScope.parent / start / top / end / bottom / baseline. */
val ConstrainScope.c get() = parent
val ConstrainScope.d get() = start
val ConstrainScope.e get() = top
val ConstrainScope.f get() = end
val ConstrainScope.g get() = bottom
val ConstrainScope.h get() = baseline
