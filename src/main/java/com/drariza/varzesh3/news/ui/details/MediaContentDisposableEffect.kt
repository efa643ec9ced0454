/*
 * Attaches a back-callback observer to a lifecycle and returns a dispose handle that undoes it.
 * The dispatcher and host are captured once and shared by every run.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

import backpress.BackCallbackObserver
import backpress.FullscreenBackCallback

/**
 * ناظر callback بازگشت را به چرخهٔ عمر متصل می‌کند و هنگام dispose جدا می‌کند.
 */
private class MediaContentDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val backDispatcher: OnBackPressedDispatcher,
    private val host: FullscreenBackCallback,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Each run creates a new observer, and the dispose block below must remove this exact
        // instance, because removing a different one would leave this one attached.
        val fullscreenBackCallback =
            BackCallbackObserver(
                backDispatcher,
                host,
            )
        lifecycleOwner.lifecycle.addObserver(fullscreenBackCallback)

        return scope.onDispose {
            lifecycleOwner.lifecycle.removeObserver(fullscreenBackCallback)
            host.remove()
        }
    }
}
