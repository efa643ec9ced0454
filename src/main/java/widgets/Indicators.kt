package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A numbered mark (kind 2 of app.match.ui.ModifierIntLambda): index + 1 in a small primary circle. */
@Composable
fun IndexMark(modifier: Modifier, index: Int) {
    Box(
        modifier = modifier.size(20.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text((index + 1).toString(), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** A value's label (kind 0 of app.match.ui.ModifierIntLambda): the number as text. */
@Composable
fun ValueLabel(modifier: Modifier, value: Int) {
    Text(value.toString(), modifier = modifier, style = MaterialTheme.typography.bodyMedium)
}
