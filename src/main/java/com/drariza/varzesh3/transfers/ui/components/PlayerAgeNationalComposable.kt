/*
 * Captures an age, a modifier and a nationality, and passes them by position to PlayerAgeNational
 * when invoked from composable code.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class PlayerAgeNationalComposable(
    private val age: Int,
    private val modifier: Modifier,
    private val nationality: String
) {
    @Composable
    operator fun invoke() = PlayerAgeNational(age, modifier, nationality)
}
