package com.drariza.varzesh3.core.ui.compose

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A snackbar with its message and, when actionTitle is given, a button that calls onActionClick (written from the fixtures screen). */
@Composable
fun AppSnackbar(modifier: Modifier = Modifier, message: String, actionTitle: String? = null, onActionClick: () -> Unit = {}) {
    Snackbar(modifier = modifier, action = actionTitle?.let { { TextButton(onClick = onActionClick) { Text(it) } } }) { Text(message) }
}
