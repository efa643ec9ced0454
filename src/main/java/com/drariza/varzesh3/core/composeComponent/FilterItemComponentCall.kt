/*
 * Holds a modifier, a status and a click handler, and when invoked inside a composition renders
 * FilterItemComponent with exactly those values.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.ItemFilterStatus

internal class FilterItemComponentCall(
    private val modifier: Modifier,
    private val status: ItemFilterStatus,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        FilterItemComponent(
            modifier = modifier,
            status = status,
            onClick = onClick,
        )
    }
}
