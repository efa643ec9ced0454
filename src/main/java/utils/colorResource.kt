package utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The top-level `colorResource(id)` the files import from `utils`: Compose's colorResource. */
@Composable
fun colorResource(id: Int): Color = androidx.compose.ui.res.colorResource(id)
