package com.drariza.varzesh3.core.ui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/**
 * An empty list's content, written from its caller (the team fixtures' empty item): the [EmptyState] of
 * [image] and [message], with a retry button under it when [onRetryClick] is given.
 */
@Composable
fun EmptyContent(modifier: Modifier, message: String, @DrawableRes image: Int, onRetryClick: (() -> Unit)?) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        EmptyState(message = message, image = image)
        if (onRetryClick != null) TextButton(onClick = onRetryClick) { Text(stringResource(R.string.try_again)) }
    }
}
