/*
 * Mirrors the token data store into the cache's cachedToken field, rebuilding the whole snapshot
 * whenever any of the six stored values changes.
 */
package com.drariza.varzesh3.core.network

import app.auth.token.TokenCacheData
import kotlinx.coroutines.flow.combine

/** Collects the six stored values into cache.cachedToken until the store's flows complete. */
suspend fun observeTokens(cache: TokenCache) {
    val store = cache.tokenDataStore
    // combine emits only once every flow has emitted at least once, and values keeps the argument
    // order, so the casts below depend on it.
    combine(store.isSignedIn, store.token, store.tokenType, store.flavorName, store.deviceId, store.appHeader) { values ->
        TokenCacheData(
            values[0] as Boolean,
            values[1] as String,
            values[2] as String,
            values[3] as String,
            values[4] as String,
            values[5] as String
        )
    }.collect { cache.cachedToken = it }
}
