/*
 * Captures a StatusColumn call's modifier, title, subtitle and flags so the column can be re-run
 * later with a supplied Composer. The Int passed to invoke is not used.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class StatusColumnContent(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer?, Int, Unit> {
    override operator fun invoke(composer: Composer?, i: Int) {
        StatusColumn(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default,
        )
    }
}
