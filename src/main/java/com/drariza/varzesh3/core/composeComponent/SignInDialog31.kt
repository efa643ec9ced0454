/*
 * Draws a button label from the stored text, tinted with the primary_light_800 colour resource,
 * for use inside a Row-scoped button body.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R

class SignInDialog31(private val text: String) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The scope argument is not used here; it only fixes where this label may be called from.
        Vrz3OutlineButtonText(
            text = text,
            color = colorResource(R.color.primary_light_800),
        )
    }
}
