/*
 * Composable that draws a text field's label or hint in bold, half-transparent onSurface color
 * based on the theme's bodyMedium style. Whether a leading icon is present decides both the layout
 * alignment element and the paragraph alignment, so the two always agree. Visibility checks are
 * suppressed for the whole file so it can build HorizontalAlignElement directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class Vrz3OutlinedTextFieldLambda2(private val text: String?, private val leadingIcon: @Composable (() -> Unit)?) : @Composable () -> Unit {
@Composable
override fun invoke() {
            // the text goes to the end side when a leading icon is shown, else to the start side
            Text(
                text = text.orEmpty(),
                modifier = Modifier.then(
                    HorizontalAlignElement(
                        if (leadingIcon != null) Alignment.End
                        else Alignment.Start
                    )
                ),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    fontWeight = FontWeight.Bold,
                    textAlign = if (leadingIcon != null) TextAlign.End else TextAlign.Start
                )
            )
        }

}
