/*
 * Shows a string-resource label above a bold value, the two centred in a column four dp apart.
 */
package app.ui.football

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A labelled value (written from its restart lambda, DeferredComposable): the [label] string above the [value]. */
@Composable
fun LabeledValue(modifier: Modifier, label: Int, value: String) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The label is a resource id resolved during composition; an id that is not a string
        // resource makes stringResource throw.
        Text(stringResource(label), style = MaterialTheme.typography.bodySmall)
        // Only the value is bold, which sets it apart from the smaller label above it.
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
    }
}
