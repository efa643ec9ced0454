/*
 * Publishes device connectivity as a cold Flow of Booleans. Each collector registers its own
 * callback, and that registration is removed when collection stops. On Android Q and above it
 * tracks the default network. If that registration throws SecurityException, it falls back to an
 * internet-capable request. Older versions use a transport-based request instead.
 */
package com.drariza.varzesh3.core.network.connectivity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.network.NetworkStatusCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class NetworkConnectivity(private val connectivityManager: ConnectivityManager) {
    @Suppress("DEPRECATION")
    val observer: Flow<Boolean> = callbackFlow {
        // The block itself sends nothing, so every value reaches the flow through this callback
        // holding the producer scope.
        val callback = NetworkStatusCallback(scope = this)

        // Use the new API for Android Q (API level 29) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                connectivityManager.registerDefaultNetworkCallback(callback)
            } catch (e: SecurityException) {

                // Catch the SecurityException and fallback to a more general network request
                val request =
                    NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build()
                connectivityManager.registerNetworkCallback(request, callback)
            }
        } else {
            // For older versions, use registerNetworkCallback with a generic request
            val requestBuilder =
                NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)

            // From Android N through P, the request also requires internet and validated
            // capabilities and admits VPN; below N it filters by transport only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            }

            connectivityManager.registerNetworkCallback(requestBuilder.build(), callback)
        }

        // Suspends until the collector cancels, then unregisters. Without awaitClose the
        // callbackFlow would fail once the block returned.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
