/*
 * Lays out the single-line search text field inside a RowScope, where weight(1f) makes it take
 * whatever width the row's other children leave. The shown text comes from query and each edit is
 * sent to onQueryChange, so the caller must pass the new text back in as query for typing to
 * appear. The decoration comes from FavoriteSearchInnerField, built from the same query.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import theme.AppColors

internal class FavoriteSearchBarContent(
    private val onBackClick: () -> Unit,
    private val query: String,
    private val onQueryChange: (String) -> Unit,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) = with(rowScope) {
        // remember is keyed on each callback, so a new wrapper is built only when the caller
        // passes a different lambda; the keyboard's search action runs onBackClick.
        BasicTextField(
            modifier =
                Modifier
                    .weight(1f)
                    .height(42.dp),
            value = query,
            onValueChange =
                remember(onQueryChange) { FavoriteSearchValueChange(onQueryChange) },
            enabled = true,
            keyboardOptions =
                KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Search,
                ),
            singleLine = true,
            textStyle =
                MaterialTheme.typography.body2.copy(
                    color = AppColors.searchText,
                    textAlign = TextAlign.Start,
                ),
            keyboardActions =
                KeyboardActions(
                    onSearch = remember(onBackClick) { FavoriteSearchReceiverOnClick(onBackClick) },
                ),
            decorationBox = FavoriteSearchInnerField(query),
        )
    }
}
