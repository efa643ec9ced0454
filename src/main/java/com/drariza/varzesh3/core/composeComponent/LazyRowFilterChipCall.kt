/*
 * Captures every argument for LazyRowFilterChip up front, so the composable can be rendered later,
 * inside composition, by invoking this object with no arguments.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.domain.model.FilterItemModel

internal class LazyRowFilterChipCall(
    private val modifier: Modifier,
    private val items: List<FilterItemModel>,
    private val selectedId: Int,
    private val containerColor: Color,
    private val contentColor: Color,
    private val selectedContainerColor: Color,
    private val selectedContentColor: Color,
    private val borderColor: Color,
    private val selectedBorderColor: Color,
    private val onSelect: (Int) -> Unit
){
    /**
     * Arguments are passed by position, so this order must match LazyRowFilterChip's parameters;
     * swapping two colors here would still compile but style the chips wrongly.
     */
    @Composable
    operator fun invoke() = LazyRowFilterChip(
        modifier,
        items,
        selectedId,
        containerColor,
        contentColor,
        selectedContainerColor,
        selectedContentColor,
        borderColor,
        selectedBorderColor,
        onSelect
    )
}
