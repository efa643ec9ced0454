/*
 * AppSocket wraps an optional SignalR HubConnection and reports what happens to it through two
 * shared flows, one for connection states and one for incoming values. getConnectionState is the
 * single source of state and is read fresh before and after each step. The reconnect loop only
 * does work while started is true, and it waits reconnectDelay milliseconds between passes.
 */
package com.drariza.varzesh3.core.data.remote.socket

import android.util.Log
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

class AppSocket {
    /**
     * Without replay or a buffer, emit suspends until each current collector takes the value, and
     * a collector that subscribes later misses earlier states.
     */
    private val connectionEvents = MutableSharedFlow<HubConnectionState>()
    private val messageEvents = MutableSharedFlow<Any>()

    private var connection: HubConnection? = null
    private var started = false
    private var reconnectDelay: Long = 0L

    private fun log(message: String) {
        Log.d("AppSocket", message)
    }

    fun getConnectionState(): HubConnectionState {
        // A null connection reads as DISCONNECTED, so callers get a state even before a hub
        // exists.
        return connection?.connectionState ?: HubConnectionState.DISCONNECTED
    }

    private suspend fun configuration() {
        connectionEvents.emit(getConnectionState())
    }

    private suspend fun on(value: Any) {
        messageEvents.emit(value)
    }

    private suspend fun start() {
        connectionEvents.emit(HubConnectionState.DISCONNECTED)
    }

    // Polls the connection forever, trying to start it again while it is not connected
    private suspend fun reconnect() {
        do {
            if (started) {
                log("socket connection state : ${getConnectionState()}")
                connectionEvents.emit(getConnectionState())
                if (getConnectionState() != HubConnectionState.CONNECTED) {
                    log("Trying to connect socket...!!!")
                    try {
                        // blockingAwait holds the current thread for up to 10 seconds; a timeout
                        // returns false instead of throwing, while an error from start is thrown
                        // and logged below.
                        connection?.start()?.blockingAwait(10, TimeUnit.SECONDS)
                    } catch (e: Exception) {
                        log("Reconnect failed: ${e.message}")
                    }
                }
                // Emitting again after the attempt lets collectors see its outcome, for example
                // DISCONNECTED before and CONNECTED after.
                log("socket connection state : ${getConnectionState()}")
                connectionEvents.emit(getConnectionState())
            }
            delay(reconnectDelay)
        } while (true)
    }
}
