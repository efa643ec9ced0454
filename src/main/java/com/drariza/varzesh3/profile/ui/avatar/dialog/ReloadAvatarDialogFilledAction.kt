/*
 * Draws a filled button that shares a row's width with its siblings and runs the supplied callback
 * when tapped. The label and onClick are fixed at construction; callers pass the RowScope of the
 * row the button belongs to.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3ButtonText as FilledButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3Button

// Filled button shown in the dialog's button row.
internal class ReloadAvatarDialogFilledAction(
    private val label: String,
    private val onClick: () -> Unit,
) {

    /**
     * Takes RowScope because Modifier.weight can only be built inside a row scope.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // weight(1f) splits the free row width among siblings by weight, so two buttons of weight
        // 1 each get half. heightIn keeps the button at least 48dp tall but lets longer labels
        // make it taller.
        Vrz3Button(
            onClick = onClick,
            modifier = with(scope) { Modifier.weight(1f) }.heightIn(min = 48.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.primary_light_800),
            ),
        ) {
            // The label is drawn with Vrz3ButtonText, imported under the FilledButtonText alias.
            FilledButtonText(text = label)
        }
    }
}
