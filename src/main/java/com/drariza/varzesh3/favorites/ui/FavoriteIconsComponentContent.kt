/*
 * Captures the full FavoriteIconsComponent argument set and replays it when invoked as a
 * composable lambda. A checked state, its two icon resources, two tints and two border colours
 * therefore travel together as one value.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class FavoriteIconsComponentContent(
    private val modifier: Modifier,
    private val isChecked: Boolean,
    private val checkedIconRes: Int,
    private val checkedIconTint: Color,
    private val uncheckedIconTint: Color,
    private val uncheckedIconRes: Int,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val onClick: () -> Unit
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    /**
     * Every argument is passed by name, so the checked and unchecked colour pairs cannot be
     * swapped through parameter order.
     */
    @Composable
    override fun invoke() {
        FavoriteIconsComponent(
            modifier = modifier,
            isChecked = isChecked,
            checkedIconRes = checkedIconRes,
            checkedIconTint = checkedIconTint,
            uncheckedIconTint = uncheckedIconTint,
            uncheckedIconRes = uncheckedIconRes,
            checkedBorderColor = checkedBorderColor,
            uncheckedBorderColor = uncheckedBorderColor,
            onClick = onClick
        )
    }
}
