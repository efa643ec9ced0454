package app.grid

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Grid items shared by the lazy grids (written from app.routes.LazyItemsLambda). */
object GridComposables {
    /** The space closing a grid, under its last row. */
    @JvmField
    val spacerContent: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
