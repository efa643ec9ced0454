/*
 * Builds the body of a disposable effect. Each run creates a new MatchEventsLifecycleObserver over
 * the view model and adds it to the owner's lifecycle. It returns an ObserverDisposeResult holding
 * that same owner and observer plus the constant 2. Running it twice therefore registers two
 * separate observers.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.lifecycle.LifecycleOwner as u_2
import effects.ObserverDisposeResult
import kotlin.jvm.functions.Function1 as c_2
import kotlin.jvm.internal.Lambda
import matchevents.MatchEventsLifecycleObserver
import androidx.compose.runtime.DisposableEffectScope as c0_2
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

internal class MatchEventsScreenLambda3(
    private val lifecycleOwner: u_2,
    private val viewModel: MatchEventsViewModel,
) : Lambda<ObserverDisposeResult>(1), c_2<c0_2, ObserverDisposeResult> {
    override fun invoke(it: c0_2): ObserverDisposeResult {
        val observer = MatchEventsLifecycleObserver(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        return ObserverDisposeResult(
            lifecycleOwner,
            observer,
            2,
        )
    }
}
