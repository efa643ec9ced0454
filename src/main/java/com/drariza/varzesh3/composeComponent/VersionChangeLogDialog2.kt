package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton as AppButton

// Action row of the dialog: a single full-width button that invokes onDismiss.
internal fun VersionChangeLogDialog2(
    onDismiss: () -> Unit
): @Composable RowScope.() -> Unit = {
    AppButton(
        onClick = onDismiss,
        modifier = Modifier.weight(1f).heightIn(min = 48.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.background
        ),
        border = BorderStroke(
            1.dp,
            colorResource(R.color.primary_light_100)
        ),
        content = {

        }
    )
}
