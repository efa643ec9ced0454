package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** Message line of a dialog, centred across the dialog's width. */
@Composable
fun DialogMessageText(text: String) = Text(
    text = text,
    modifier = Modifier.fillMaxWidth(),
    color = MaterialTheme.colorScheme.onSurface,
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.bodyMedium,
)
