package l1

import androidx.compose.ui.graphics.Shape

/** R8's name (older-build Kotlin files) of `Shape`, as `Vrz3ButtonContentWrapper` keeps the button's shape. */
typealias w0_2 = Shape
