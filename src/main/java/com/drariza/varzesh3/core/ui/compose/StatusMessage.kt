/*
 * Lays out one vertical column of icon, message and optional button; it has no state, so the retry
 * button is present or absent on every recomposition depending only on whether a callback is
 * passed.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * A centred message with its icon (written from its callers, the match stats tab's empty and error items); with
 * [onRetry] a retry button follows.
 */
@Composable
fun StatusMessage(modifier: Modifier, text: String, endIcon: Int, onRetry: (() -> Unit)? = null) {
    // The 16dp padding comes after the caller's modifier, so it insets the content inside whatever
    // size or background the caller set; spacedBy puts 8dp between each shown child.
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // endIcon is read as a drawable resource id by painterResource.
        Icon(painterResource(endIcon), contentDescription = null)
        Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // A null onRetry leaves only the icon and text.
        if (onRetry != null) {
            TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
        }
    }
}
