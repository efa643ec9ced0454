/*
 * Lays out the search bar as one vertically centred row: a back icon button, a single-line field
 * taking the remaining width, and an optional clear button. The caller owns the text and the focus
 * requester. The field reports each edit to onQueryChange, and the buttons and search key only
 * invoke their callbacks, holding no state of their own.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

/**
 * The search screen's bar (android.support.v4.media.session.b_2.t, called by SearchPagerScreenKt): back button,
 * the query field (search key runs onSearch) and a clear button while there is text.
 */
@Composable
fun SearchBarRow(
    modifier: Modifier, text: String, focusRequester: FocusRequester, onQueryChange: (String) -> Unit,
    onSearch: () -> Unit, onBack: () -> Unit, onClear: () -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") }
        // weight(1f) gives the field the width left after the icon buttons, so the field widens or
        // narrows as the clear button disappears or appears.
        TextField(
            value = text, onValueChange = onQueryChange, singleLine = true,
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
        // For example, text "ab" shows the clear button and "" hides it, so an empty query never
        // offers clearing.
        if (text.isNotEmpty()) IconButton(onClick = onClear) { Icon(Icons.Filled.Clear, contentDescription = "clear") }
    }
}
