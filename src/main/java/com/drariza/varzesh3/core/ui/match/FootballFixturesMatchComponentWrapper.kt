/*
 * Holds the modifier, match, showTime flag and click callback for one
 * FootballFixturesMatchComponent call. Content forwards these four to that component when
 * composed, so the call can be built as an object and drawn later.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch

class FootballFixturesMatchComponentWrapper(
    private val modifier: Modifier,
    private val match: FootballMatch,
    private val showTime: Boolean,
    private val onClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) {
    @Composable
    fun Content() {
        FootballFixturesMatchComponent(
            modifier = modifier,
            match = match,
            showTime = showTime,
            onClick = onClick,
        )
    }
}
