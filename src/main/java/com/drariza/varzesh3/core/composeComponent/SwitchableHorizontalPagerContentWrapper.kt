/*
 * Re-runs SwitchableHorizontalPager with the modifier, items, logo flag, per-item content and two
 * change words it captured, giving the runtime a (Composer, Int) function it can call again with a
 * fresh Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import t0.l_2

internal class SwitchableHorizontalPagerContentWrapper(
    private val modifier: Modifier,
    private val items: List<Any>,
    private val showLogo: Boolean,
    private val content: (Any, Int, Composer, Int) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {

    /**
     * The changed parameter is never read, because the call passes this.changed, the stored word,
     * rather than the argument of the same name.
     */
    override fun invoke(p1: Composer, changed: Int) {
        // Restarts the composable with the stored flags marked as forced
        SwitchableHorizontalPager(
            modifier = modifier,
            items = items,
            showLogo = showLogo,
            content = content,
            composer = p1,
            changed = l_2.r(this.changed or 1),
            changed1 = changed1,
        )
    }
}
