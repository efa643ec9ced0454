/*
 * Exposes connectivity status as a flow. A callbackFlow runs a block that holds this instance and
 * its ConnectivityManager, and distinctUntilChanged drops a status equal to the one just emitted.
 */
package com.drariza.varzesh3.core.network.connectivity;

import kotlinx.coroutines.flow.Flow;

import android.net.ConnectivityManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkConnectivity {

    public final ConnectivityManager connectivityManager;

    /**
     * Each call builds a new cold flow, so each collector runs the callback block on its own.
     */
    public final Flow<ConnectivityObserver.NetworkStatus> observe() {
        NetworkStatusCallbackBlock block = new NetworkStatusCallbackBlock(this, null);
        // Buffered (-2) channel flow that suspends when the buffer is full.
        return FlowKt.distinctUntilChanged(FlowKt.callbackFlow(block));
    }

    public NetworkConnectivity(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
