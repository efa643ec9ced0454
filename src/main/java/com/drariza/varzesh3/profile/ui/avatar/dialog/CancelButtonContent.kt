package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Button

/** Filled button of the dialog's button row, taking an equal share of the row width. */
internal fun CancelButtonContent(
    cancelText: String,
    onCancel: () -> Unit,
): @Composable RowScope.() -> Unit = {
    Vrz3Button(
        onClick = onCancel,
        modifier = Modifier.weight(1f).heightIn(min = 48.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.primary_light_800),
        ),
        content = CancelButtonLabel(cancelText),
    )
}
