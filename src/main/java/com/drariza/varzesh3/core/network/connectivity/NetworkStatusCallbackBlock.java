/*
 * Adapts registerStatusCallback into the two-argument suspend block form that callbackFlow runs
 * for each collection, carrying the connectivity owner it was created with.
 */
package com.drariza.varzesh3.core.network.connectivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/** The callbackFlow block of NetworkConnectivity.observe() (body in NetworkStatusFlow.kt). */
final class NetworkStatusCallbackBlock implements Function2<ProducerScope<? super ConnectivityObserver.NetworkStatus>, Continuation<? super kotlin.Unit>, Object> {
    /**
     * Supplies the ConnectivityManager the callback is registered on.
     */
    final NetworkConnectivity connectivity;

    NetworkStatusCallbackBlock(NetworkConnectivity connectivity, Continuation<?> completion) {
        this.connectivity = connectivity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(ProducerScope<? super ConnectivityObserver.NetworkStatus> scope, Continuation<? super kotlin.Unit> continuation) {
        // The raw cast lets the wildcard-typed scope reach the Kotlin function, which sends
        // NetworkStatus values into it.
        return NetworkStatusFlowKt.registerStatusCallback(this.connectivity, (ProducerScope) scope, continuation);
    }
}
