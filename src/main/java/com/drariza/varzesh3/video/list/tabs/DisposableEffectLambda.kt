/*
 * Serves as a DisposableEffect body: it adds a ViewModelLifecycleObserver for the view model to
 * the owner's lifecycle and returns a disposal result that removes that same observer, so the
 * registration lasts only while the effect is active.
 */
package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

internal class DisposableEffectLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VideoListViewModel,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        val observer = ViewModelLifecycleObserver(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        return p1.onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

}
