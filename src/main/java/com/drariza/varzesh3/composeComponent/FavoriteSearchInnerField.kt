/*
 * Supplies the decoration box for the search text field by wrapping the inner text field in
 * Material's TextFieldDecorationBox with zero padding on all four sides, so the text lines up with
 * the field's own bounds.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

internal class FavoriteSearchInnerField(
    private val hint: String,
) : app.compose.ComposableBridge1(), @Composable (@Composable () -> Unit) -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // value tells the decoration box whether the field counts as empty, and the
        // MutableInteractionSource is remembered so that one instance is kept across
        // recompositions.
        TextFieldDefaults.TextFieldDecorationBox(
            value = hint,
            innerTextField = innerTextField,
            enabled = true,
            singleLine = true,
            visualTransformation = VisualTransformation.None,
            interactionSource = remember { MutableInteractionSource() },
            contentPadding =
                PaddingValues(
                    start = 0.dp,
                    end = 0.dp,
                    top = 0.dp,
                    bottom = 0.dp,
                ),
        )
    }
}
