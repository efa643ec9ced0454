package z

import androidx.compose.foundation.layout.PaddingValues

/** R8's name (older-build Kotlin files) of `PaddingValues`, as `Vrz3ButtonContentWrapper` keeps the button's content padding. */
typealias a0_2 = PaddingValues
