/*
 * Returns composable placeholder content that shows the search_in string formatted with scopeName,
 * drawn in the hint color at 16 sp.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import theme.SearchHintColor

internal fun FavoriteSearchHintContent(scopeName: String): @Composable () -> Unit {
    return {
        // A long scope name is cut off with an ellipsis on one line instead of wrapping past the
        // field's single-line height.
        Text(
            text = stringResource(R.string.search_in, scopeName),
            color = SearchHintColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp),
        )
    }
}
