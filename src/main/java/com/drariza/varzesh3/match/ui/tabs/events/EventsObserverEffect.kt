/*
 * Sets up a disposable effect by creating an events lifecycle observer for the view model and
 * registering it on the owner's lifecycle before returning the disposable for that owner and
 * observer.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import effects.ObserverDisposable
import matchevents.EventsLifecycleObserver

internal class EventsObserverEffect(
    private val owner: LifecycleOwner,
    private val viewModel: MatchEventsViewModel,
) : (DisposableEffectScope) -> ObserverDisposable {
    override fun invoke(scope: DisposableEffectScope): ObserverDisposable {
        // A fresh observer is created on each call.
        val observer = EventsLifecycleObserver(viewModel)
        owner.lifecycle.addObserver(observer)
        return ObserverDisposable(owner, observer, 5)
    }
}
