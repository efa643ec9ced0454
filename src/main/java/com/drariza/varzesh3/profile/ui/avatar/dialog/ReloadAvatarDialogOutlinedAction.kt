/*
 * Draws an outlined button for the dialog's button row: a transparent button with a 1dp
 * primary_light_100 border and a primary_light_800 label. Like the filled action, it takes label
 * and onClick at construction and the RowScope when called. Placed beside a filled action with the
 * same weight, each button gets half the row.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButtonText as OutlinedButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton

// Outlined button shown in the dialog's button row.
internal class ReloadAvatarDialogOutlinedAction(
    private val label: String,
    private val onClick: () -> Unit,
) {

    /**
     * RowScope is passed in so the weight modifier below can be built.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // The transparent container lets whatever is behind the button show through, so only the
        // border and the text mark it. Its 48dp minimum height matches the filled action.
        Vrz3OutlineButton(
            onClick = onClick,
            modifier = with(scope) { Modifier.weight(1f) }.heightIn(min = 48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
            border = BorderStroke(1.dp, colorResource(R.color.primary_light_100)),
        ) {
            // The text color is set explicitly to primary_light_800, the same resource the filled
            // button uses for its container.
            OutlinedButtonText(
                text = label,
                color = colorResource(R.color.primary_light_800),
            )
        }
    }
}
