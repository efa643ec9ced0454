package t0

import androidx.compose.runtime.ProvidableCompositionLocal

/** R8's name (older-build Kotlin files) of `ProvidableCompositionLocal`, the type of `j1_2.a` (LocalTypography). */
typealias g2_2 = ProvidableCompositionLocal<*>
