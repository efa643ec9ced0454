/*
 * Builds the decoration for a single-line search text field and returns it as a lambda shaped like
 * a basic text field's decorationBox parameter. The lambda wraps the inner text field in a
 * Material 3 decoration box. Its placeholder, leading and trailing slots come from the hint,
 * search-icon and clear-icon factories in this package. The search icon gets focusManager so it
 * can drop focus after onSearch runs.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
private fun FavoriteSearchFieldContent(
    query: String,
    hint: String,
    onSearch: () -> Unit,
    focusManager: FocusManager,
    onClear: () -> Unit,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit {
    // White containers and transparent indicators in every state remove the usual underline,
    // leaving a plain white box.
    return { innerTextField ->
        val colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        )
        // remember keeps one interaction source across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        // Passing query lets the box show the placeholder only while the query is empty; zero
        // horizontal padding puts the text right against the icon slots.
        TextFieldDefaults.DecorationBox(
            value = query,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = interactionSource,
            isError = false,
            placeholder = FavoriteSearchHintContent(hint),
            leadingIcon = FavoriteSearchSearchIconContent(focusManager, onSearch),
            trailingIcon = FavoriteSearchClearIconContent(onClear),
            colors = colors,
            contentPadding = PaddingValues(horizontal = 0.dp),
        )
    }
}
