package skeleton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import placeholder.shimmerBrush

/** A header's loading placeholder, as large as [modifier] makes it (written from its use in app.util2.UiHelpers). */
@Composable
fun HeaderSkeleton(modifier: Modifier) {
    Box(modifier.background(shimmerBrush(), RoundedCornerShape(8.dp)))
}
