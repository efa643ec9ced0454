/*
 * Restart block for VideoTabsScreen: when invoked with a Composer, it calls VideoTabsScreen again
 * with the arguments captured at the earlier composition. The stored changed flags are ORed with 1
 * and passed through updateChangedFlags, and defaults is forwarded unchanged.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class VideoTabsScreenRecomposeBlock(
    val viewModel: VideoPagerViewModel,
    val modifier: Modifier,
    val enabled: Boolean,
    val onIconClick: () -> Unit,
    val selectCategory: Function1<*, *>,
    val changed: Int,
    val defaults: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        VideoTabsScreen(
            viewModel,
            modifier,
            enabled,
            onIconClick,
            selectCategory,
            p1,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
