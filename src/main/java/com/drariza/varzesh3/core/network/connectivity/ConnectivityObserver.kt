/*
 * Declares the network states a connectivity flow reports to its collectors.
 */
package com.drariza.varzesh3.core.network.connectivity

/** Connectivity states NetworkConnectivity.observe() emits. */
interface ConnectivityObserver {
    enum class NetworkStatus {
        Available, Unavailable, Losing, Lost
    }
}
