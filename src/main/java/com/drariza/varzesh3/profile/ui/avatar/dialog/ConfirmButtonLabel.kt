package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButtonText

/** Text shown inside the outlined dialog button. */
internal fun ConfirmButtonLabel(label: String): @Composable RowScope.() -> Unit = {
    Vrz3OutlineButtonText(
        text = label,
        color = colorResource(R.color.primary_light_800),
    )
}
