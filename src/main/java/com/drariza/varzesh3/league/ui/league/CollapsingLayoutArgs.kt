/*
 * Captures a header, content and modifier so a later no-argument composable call renders
 * CollapsingLayout with them, passing the modifier first.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CollapsingLayoutArgs(
    private val header: @Composable BoxScope.() -> Unit,
    private val content: @Composable BoxScope.() -> Unit,
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = CollapsingLayout(modifier, header, content)
}
