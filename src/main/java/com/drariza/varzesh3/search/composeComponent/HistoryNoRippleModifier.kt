/*
 * Wraps a click handler in the shared no-ripple combined-clickable modifier, starting from an
 * empty Modifier.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable

@Suppress("FunctionName")
internal fun HistoryNoRippleModifier(onClick: () -> Unit): Modifier =
    Modifier.noRippleCombinedClickable(onClick = onClick)
