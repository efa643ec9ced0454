/*
 * Captures the arguments of EyesEyebrowsGridScreen in a composable function object whose invoke
 * renders that screen with them.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as p_2

/**
 * Values are fixed at construction, so a new selection or item count needs a new instance; both
 * index callbacks and both actions pass through.
 */
private class EyesEyebrowsGridScreenContent(
    private val modifier: p_2,
    private val selectedIndex: Int,
    private val itemCount: Int,
    private val onEyesSelected: (Int) -> Unit,
    private val onEyebrowsSelected: (Int) -> Unit,
    private val onDismiss: () -> Unit,
    private val onReset: () -> Unit,
) : @Composable () -> Unit { @Composable override fun invoke() = EyesEyebrowsGridScreen(
            modifier = modifier,
            selectedIndex = selectedIndex,
            itemCount = itemCount,
            onEyesSelected = onEyesSelected,
            onEyebrowsSelected = onEyebrowsSelected,
            onDismiss = onDismiss,
            onReset = onReset
        ) }
