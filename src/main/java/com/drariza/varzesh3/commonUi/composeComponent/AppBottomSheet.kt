/*
 * Leaves visibility to the caller: the sheet reports dismissal through onDismissRequest, and only
 * the caller's show flag removes it.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's bottom sheet, shown while [show] is true: a header row with [navigationIcon], the
 * [title] and [action], then [content]; while [isLoading] a progress indicator replaces the action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    modifier: Modifier,
    isLoading: Boolean,
    show: Boolean,
    title: String?,
    onDismissRequest: () -> Unit,
    navigationIcon: @Composable () -> Unit,
    action: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // Returning before ModalBottomSheet keeps the sheet out of composition altogether, so flipping
    // show to false removes it at once, with no hide animation.
    if (!show) return
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                navigationIcon()
                // The weighted box takes all the width the icon and action leave, keeping the
                // action at the end even when title is null and nothing is drawn there.
                Box(Modifier.weight(1f)) { title?.let { Text(it) } }
                if (isLoading) CircularProgressIndicator() else action()
            }
            content()
        }
    }
}
