/*
 * Composable label for the change log dialog's confirm button, shared as one instance and invoked
 * inside a RowScope.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText

/**
 * Label of the confirm button in the version change log dialog.
 */
private class VersionChangeLogButtonLambda {
    @Composable
    operator fun RowScope.invoke() {
        // Text comes from the realized string resource and color from primary_light_800, both
        // resolved for the current configuration.
        ButtonText(
            text = stringResource(R.string.realized),
            color = colorResource(R.color.primary_light_800),
        )
    }

    companion object {
        val Instance = VersionChangeLogButtonLambda()
    }
}
