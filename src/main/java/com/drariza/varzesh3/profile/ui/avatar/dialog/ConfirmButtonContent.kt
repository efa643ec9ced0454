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
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton

/** Outlined button of the dialog's button row, taking an equal share of the row width. */
internal fun ConfirmButtonContent(
    confirmText: String,
    onConfirm: () -> Unit,
): @Composable RowScope.() -> Unit = {
    Vrz3OutlineButton(
        onClick = onConfirm,
        modifier = Modifier.weight(1f).heightIn(min = 48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        border = BorderStroke(1.dp, colorResource(R.color.primary_light_100)),
        content = ConfirmButtonLabel(confirmText),
    )
}
