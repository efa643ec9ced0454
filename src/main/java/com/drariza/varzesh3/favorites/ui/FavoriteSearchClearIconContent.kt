/*
 * Returns composable content, not a composable itself, for use in a trailing icon slot: an icon
 * button that shows the close drawable and calls onClear directly when tapped.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

internal fun FavoriteSearchClearIconContent(onClear: () -> Unit): @Composable () -> Unit {
    return {
        IconButton(onClick = onClear) {
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
            )
        }
    }
}
