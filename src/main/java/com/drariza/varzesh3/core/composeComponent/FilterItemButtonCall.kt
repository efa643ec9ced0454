/*
 * Stores the arguments of a FilterItemButton call so the button can be drawn later; invoke must
 * run inside a composition and passes each stored value through unchanged.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.ItemFilterStatus

internal class FilterItemButtonCall(
    private val modifier: Modifier,
    private val status: ItemFilterStatus,
    private val isEnabled: Boolean,
    private val isSelected: Boolean,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        FilterItemButton(
            modifier = modifier,
            status = status,
            isEnabled = isEnabled,
            isSelected = isSelected,
            onClick = onClick,
        )
    }
}
