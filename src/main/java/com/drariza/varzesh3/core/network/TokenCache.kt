package com.drariza.varzesh3.core.network

import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import kotlinx.coroutines.flow.combine
import app.auth.token.TokenCacheData

/**
 * A utility class for caching token data.
 * @property tokenDataStore The token data store used for retrieving token data.
 */
class TokenCache(
    private val tokenDataStore: AppPreferences,
) {

    /**
     * Stays null until each of the six flows has emitted at least once, since combine waits for
     * all of them.
     */
    private var cachedToken: TokenCacheData? = null

    // Observe the Flow of accumulated values
    private suspend fun observeTokens() {
        // The values indexes follow this argument order, so reordering the flows breaks the casts
        // below. collect suspends until every flow completes.
        combine(
            tokenDataStore.isSignedIn,
            tokenDataStore.token,
            tokenDataStore.tokenType,
            tokenDataStore.flavorName,
            tokenDataStore.deviceId,
            tokenDataStore.appHeader,
        ) { values ->
            TokenCacheData(
                isUserSignedIn = values[0] as Boolean,
                token = values[1] as String,
                tokenType = values[2] as String,
                flavorName = values[3] as String,
                deviceId = values[4] as String,
                appHeader = values[5] as String,
            )
        }.collect { tokenData ->
            cachedToken = tokenData
        }
    }
}
