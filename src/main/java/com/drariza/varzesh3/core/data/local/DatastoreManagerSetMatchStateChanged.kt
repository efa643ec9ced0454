/*
 * Emits the given match-state flag into DatastoreManager's _matchStateFlow.
 */
package com.drariza.varzesh3.core.data.local

internal suspend fun DatastoreManager.setMatchStateChanged(matchState: Boolean) {
    _matchStateFlow.emit(matchState)
}
