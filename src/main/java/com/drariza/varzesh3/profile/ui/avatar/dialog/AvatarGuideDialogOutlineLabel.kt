/*
 * Supplies the label shown inside the guide dialog's outline button, as a RowScope composable.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.CompOutlinedLabel

/**
 * Shows the realized string in the primary_light_800 colour through the shared CompOutlinedLabel
 * component.
 */
internal val avatarGuideOutlineLabel: @Composable RowScope.() -> Unit = {
    CompOutlinedLabel(
        text = stringResource(R.string.realized),
        color = colorResource(id = R.color.primary_light_800),
    )
}
