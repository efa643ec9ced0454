/*
 * Draws the full-width not-defined-match preview inside a MaterialTheme whose typography is taken
 * from the enclosing theme.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
internal fun NotDefinedMatchTypographyPreview() {
    MaterialTheme(typography = MaterialTheme.typography) {
        NotDefinedMatchComponentPreview()
    }
}
