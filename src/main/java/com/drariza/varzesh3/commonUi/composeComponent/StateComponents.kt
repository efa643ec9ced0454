/*
 * Draws the same two string-resource texts on every call, centred in one column.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** A screen state's message with a retry button running onAction. */
object StateComponents {
    @JvmStatic
    @Composable
    fun stateView(modifier: Modifier? = null, kind: Int, iconRes: Int, loading: Boolean, onAction: () -> Unit) {
        // A null modifier falls back to the empty Modifier.
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.error_message_retry))
            // The button is disabled while loading, so onAction can't fire again before the
            // current load ends.
            TextButton(onClick = onAction, enabled = !loading) { Text(stringResource(R.string.retry)) }
        }
    }
}
