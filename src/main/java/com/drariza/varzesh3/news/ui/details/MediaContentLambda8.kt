/*
 * Attaches a lifecycle observer that links the fullscreen back callback to the back dispatcher,
 * and undoes it when the disposable effect ends.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import detail.BackCallbackHandler
import detail.FullscreenBackCallback

internal class MediaContentLambda8(
    private val lifecycleOwner: LifecycleOwner,
    private val dispatcher: OnBackPressedDispatcher,
    private val backCallback: FullscreenBackCallback
) : (Any?) -> Any {
    override fun invoke(p: Any?) : Any {
        // The argument must be the DisposableEffectScope, and the result of its onDispose is what
        // this returns.
        val effect = p as DisposableEffectScope
        val observer = BackCallbackHandler(dispatcher, backCallback)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Cleanup runs in two steps: the observer is first taken off the lifecycle, then
        // backCallback.remove() is called.
        return effect.onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            backCallback.remove()
        }
    }
}
