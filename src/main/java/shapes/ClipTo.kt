package shapes

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifier.clip for the compiled-form callers. */
fun clipTo(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
