/*
 * Captures every argument of DressSelectionGridScreen in a composable function object whose invoke
 * renders that screen with them.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composable
import avatar.AvatarSelection
import androidx.compose.ui.Modifier as p_2

/**
 * The seven values are fixed at construction, so a changed selection, item count or column count
 * needs a new instance; the three callbacks are forwarded untouched.
 */
private class DressSelectionGridScreenContent(
    private val modifier: p_2,
    private val selectedIndex: Int,
    private val itemCount: Int,
    private val columns: Int,
    private val onItemSelected: (Int) -> Unit,
    private val onCategorySelected: (AvatarSelection) -> Unit,
    private val onConfirm: (AvatarSelection) -> Unit,
) : @Composable () -> Unit { @Composable override fun invoke() = DressSelectionGridScreen(
            modifier = modifier,
            selectedIndex = selectedIndex,
            itemCount = itemCount,
            columns = columns,
            onItemSelected = onItemSelected,
            onCategorySelected = onCategorySelected,
            onConfirm = onConfirm
        ) }
