/*
 * Feeds the manager's lifecycle events into an observer bound to this delegate, skipping
 * consecutive repeats, and suspends while collecting.
 */
package com.drariza.varzesh3.core.utils.synchronize

import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun SynchronizeDelegate.observeLifecycleEvents() {
    synchronizeManager.lifecycleEvents
        .distinctUntilChanged()
        .collect(SynchronizeLifecycleObserver(this))
}
