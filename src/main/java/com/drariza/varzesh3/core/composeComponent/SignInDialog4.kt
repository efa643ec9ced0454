/*
 * Builds a filled button, coloured with primary_light_800, that takes a weighted share of its Row
 * and runs the dismiss callback on click. The label comes from SignInDialog41 with the same text.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

class SignInDialog4(
    private val text: String,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Vrz3Button(
            onClick = onDismiss,
            modifier = with(scope) { Modifier.weight(1f).heightIn(min = 48.dp) },
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(
                    R.color.primary_light_800,
                ),
            ),
            content = { SignInDialog41(text).invoke(this) },
        )
    }
}
