package z

import androidx.compose.foundation.layout.ColumnScope

/** R8's name (older-build Kotlin files) of `ColumnScope`: the receiver of Card and dialog column content. */
typealias l_2 = ColumnScope
