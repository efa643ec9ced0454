/*
 * Callback that asks the captured VideoPagerViewModel to refresh each time it is invoked.
 */
package com.drariza.varzesh3.video.list

import kotlin.jvm.internal.Lambda

internal class VideoPagerRefreshBlock(
    val viewModel: VideoPagerViewModel,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        viewModel.refresh()
    }
}
