/*
 * Turns platform network callbacks into a cold Flow of Boolean: each collector registers its own
 * ChannelNetworkCallback bound to the flow's producer scope, and that callback is unregistered
 * when collection ends. On Android Q and later it follows the default network, falling back to a
 * plain internet-capability request if that registration throws SecurityException. Older versions
 * build a request over cellular, Wi-Fi and Ethernet, adding internet, validated and VPN
 * requirements from Nougat.
 */
package com.drariza.varzesh3.core.utils.connectivity

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import network.ChannelNetworkCallback

internal fun NetworkConnectivity.observer() = callbackFlow<Boolean> {
    val callback = ChannelNetworkCallback(this)
    if (VERSION.SDK_INT >= VERSION_CODES.Q) {
        try {
            connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: SecurityException) {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(request, callback)
        }
    } else {
        val networkRequest = NetworkRequest.Builder().apply {
            addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)

            if (VERSION.SDK_INT >= VERSION_CODES.N) {
                addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            }
        }.build()
        connectivityManager.registerNetworkCallback(networkRequest, callback)
    }
    // awaitClose suspends until the collector cancels, so unregistering here keeps the callback
    // from outliving the flow.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}
