package rows

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import placeholder.shimmerBrush

/** A list row's loading placeholder (written from its use in app.util2.UiHelpers). */
@Composable
fun RowSkeleton(modifier: Modifier) {
    Box(modifier.height(56.dp).background(shimmerBrush(), RoundedCornerShape(8.dp)))
}
