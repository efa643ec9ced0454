package scopes

import androidx.compose.foundation.layout.ColumnScope

/** The receiver of a bottom sheet's content (ModalBottomSheet lays its content out in a column). */
typealias DialogColumnScope = ColumnScope
