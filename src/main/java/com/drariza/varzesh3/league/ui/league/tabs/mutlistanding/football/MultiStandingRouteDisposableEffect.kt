/*
 * Effect body for the route's DisposableEffect. Each run creates a MultiStandingLifecycleObserver
 * for the view model and adds it to the owner's lifecycle. It returns a MultiStandingDisposable
 * holding that same owner and observer, which Compose invokes when the effect is disposed.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import disposable.MultiStandingDisposable
import observer.MultiStandingLifecycleObserver

internal class MultiStandingRouteDisposableEffect(
    private val `$lifecycleOwner`: LifecycleOwner,
    private val `$viewModel`: MultiStandingViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(`$this$DisposableEffect`: DisposableEffectScope): DisposableEffectResult {
        val lifecycleObserver = MultiStandingLifecycleObserver(`$viewModel`)
        `$lifecycleOwner`.lifecycle.addObserver(lifecycleObserver)
        return MultiStandingDisposable(`$lifecycleOwner`, lifecycleObserver, 1)
    }
}
