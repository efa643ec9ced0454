package com.drariza.varzesh3.composeComponent

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Shows the sample change log content on a surface.
 */
private class VersionChangeLogSpacerLambda {
    @Composable
    operator fun invoke() {
        // Surface puts the theme's surface color and content color behind the change log text.
        Surface {
            VersionChangeLogTextLambda.Instance()
        }
    }

    companion object {
        val Instance = VersionChangeLogSpacerLambda()
    }
}
