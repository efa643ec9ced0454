/*
 * Holds the arguments of one DressSelectionGridScreen call, namely three selected positions with
 * their three index callbacks plus the modifier and defaults mask. Each invoke runs that call
 * again against the Composer it is given.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class DressSelectionGridScreen5(
    private val modifier: Modifier,
    private val firstSelected: Int,
    private val secondSelected: Int,
    private val thirdSelected: Int,
    private val onFirstSelected: (Int) -> Unit,
    private val onSecondSelected: (Int) -> Unit,
    private val onThirdSelected: (Int) -> Unit,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        DressSelectionGridScreen(
            modifier = modifier,
            firstSelected = firstSelected,
            secondSelected = secondSelected,
            thirdSelected = thirdSelected,
            onFirstSelected = onFirstSelected,
            onSecondSelected = onSecondSelected,
            onThirdSelected = onThirdSelected,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = defaults
        )
    }
}
