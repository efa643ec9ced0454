package com.drariza.varzesh3.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [content] in [composer] under a restart group [key]: the compiled-form entry of a composable
 * whose callers pass the composer themselves. [restart] replays the call when the group recomposes.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Composer?, key: Int, restart: ((Composer, Int) -> Unit)?, content: @Composable () -> Unit) {
    val group = composer!!.startRestartGroup(key)
    (content as (Composer, Int) -> Unit)(group, 1)
    val scope = group.endRestartGroup()
    if (restart != null) scope?.updateScope(restart)
}
