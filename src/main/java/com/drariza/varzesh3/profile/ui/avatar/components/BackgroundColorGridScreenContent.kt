/*
 * Stores a modifier, selected index and selection callback, and each invoke renders
 * BackgroundColorGridScreen with exactly those values, so the screen can be passed wherever a
 * parameterless composable function is expected.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composable
import avatar.AvatarSelection
import androidx.compose.ui.Modifier as p_2

private class BackgroundColorGridScreenContent(
    private val modifier: p_2,
    private val selectedIndex: Int,
    private val onSelect: (AvatarSelection) -> Unit,
) : @Composable () -> Unit { @Composable override fun invoke() = BackgroundColorGridScreen(modifier = modifier, selectedIndex = selectedIndex, onSelect = onSelect) }
