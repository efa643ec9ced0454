package p0

import androidx.compose.material3.ButtonColors

/** R8's name (older-build Kotlin files) of material3's `ButtonColors`, as `Vrz3ButtonContentWrapper` keeps them. */
typealias b_2 = ButtonColors
