/*
 * Stacks three sign-in choices in a centred column, 8 dp apart, each button passing its tap
 * straight to the matching callback and keeping no state of its own.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The sign-in prompt's buttons (written from app.ui.lambdas.ComposableAdapter kind 9): log in
 * (while [enabled]), register, and not now.
 */
@Composable
fun AuthButtonsContent(enabled: Boolean, onLogin: () -> Unit, onRegister: () -> Unit, onNotNow: () -> Unit) {
    // The 16 dp padding comes after fillMaxWidth, so it insets the buttons inside the full width
    // instead of widening the column.
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only this button follows enabled; while it is false a login tap does nothing, but
        // register and not now stay active.
        Button(onClick = onLogin, enabled = enabled, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.login)) }
        // Login and register both fill the width so they line up, the outlined style marking
        // register as the second choice.
        OutlinedButton(onClick = onRegister, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.register)) }
        // This button keeps its own width and is centred by the column's alignment.
        TextButton(onClick = onNotNow) { Text(stringResource(R.string.not_now)) }
    }
}
