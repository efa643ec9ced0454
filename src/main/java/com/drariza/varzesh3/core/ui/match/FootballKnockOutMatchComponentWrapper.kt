/*
 * Holds the modifier, match, title, showDate flag, compact flag and click callback for one
 * FootballKnockOutMatchComponent call. Content hands them on unchanged when it is composed, so the
 * call can be prepared as an object and drawn later.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch

class FootballKnockOutMatchComponentWrapper(
    private val modifier: Modifier,
    private val match: FootballMatch,
    private val title: String,
    private val showDate: Boolean,
    private val compact: Boolean,
    private val onClick: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) {
    @Composable
    fun Content() {
        FootballKnockOutMatchComponent(
            modifier = modifier,
            match = match,
            title = title,
            showDate = showDate,
            compact = compact,
            onClick = onClick,
        )
    }
}
