/*
 * Preview showing NotDefinedMatchComponent at full width, with the do-nothing
 * NotDefinedMatchOnClick object as its click handler.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun NotDefinedMatchComponentPreview() {
    NotDefinedMatchComponent(modifier = Modifier.fillMaxWidth(), onClick = NotDefinedMatchOnClick)
}
