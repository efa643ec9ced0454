package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import e1.p_2

/**
 * Composable lambda that passes its captured arguments, unchanged and in order, to MatchStatusBox.
 */
class MatchStatusBoxContent(
    private val modifier: p_2,
    private val statusIcon: Int,
    private val statusText: String,
    private val isActive: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MatchStatusBox(
            modifier,
            statusIcon,
            statusText,
            isActive
        )
    }
}
