/*
 * Feeds network status changes from ConnectivityManager into a producer scope for the connectivity
 * flow. A NetworkStatusCallback wraps the scope's channel, and the function chooses how to
 * register it by API level. It then suspends until the channel closes, unregistering the callback
 * at that point.
 */
package com.drariza.varzesh3.core.network.connectivity

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.network.NetworkStatusCallback
import channels.ProducerChannelImpl
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a NetworkStatusCallback sending into scope (the default network from Q on, else
 * cellular/Wi-Fi/Ethernet requests) and unregisters it when the flow's collector leaves.
 */
suspend fun registerStatusCallback(
    connectivity: NetworkConnectivity,
    scope: ProducerScope<ConnectivityObserver.NetworkStatus>
) {
    val connectivityManager = connectivity.connectivityManager
    val callback = NetworkStatusCallback(ProducerChannelImpl(scope))
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        try {
            connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: SecurityException) {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(request, callback)
        }
    } else {
        val requestBuilder = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        // From N on, matching networks must also have internet and be validated, and VPN joins the
        // accepted transports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            requestBuilder.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            requestBuilder.addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        }
        connectivityManager.registerNetworkCallback(requestBuilder.build(), callback)
    }
    // Suspends until the collector leaves or the channel closes, then unregisters the callback so
    // it does not outlive the flow.
    scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
