package com.drariza.varzesh3.search.composeComponent

import androidx.compose.ui.Modifier

/**
 * Only onClick is passed on to noRippleCombinedClickable.
 */
@Suppress("FunctionName")
internal fun HistoryNoRippleModifier(onClick: () -> Unit): Modifier =
    Modifier.noRippleCombinedClickable(onClick = onClick)
