package com.drariza.varzesh3.core.data.remote.socket

import com.microsoft.signalr.HubConnectionState
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/** After a closed connection: publishes the current state. */
suspend fun emitConnectionState(socket: AppSocket) {
    socket.connectionEvents.emit(socket.getConnectionState())
}

/** Publishes one message received from the hub. */
suspend fun emitMessage(socket: AppSocket, value: Any?) {
    socket.messageEvents.emit(value)
}

/** After a failed start: publishes DISCONNECTED. */
suspend fun emitDisconnected(socket: AppSocket) {
    socket.connectionEvents.emit(HubConnectionState.DISCONNECTED)
}

/** Once started, tries to connect every reconnectDelay ms while not connected, publishing the state around each try. */
suspend fun reconnectLoop(socket: AppSocket) {
    do {
        if (socket.started) {
            socket.log("socket connection state : ${socket.getConnectionState()}")
            socket.connectionEvents.emit(socket.getConnectionState())
            if (socket.getConnectionState() != HubConnectionState.CONNECTED) {
                socket.log("Trying to connect socket...!!!")
                try {
                    socket.connection?.start()?.blockingAwait(10, TimeUnit.SECONDS)
                } catch (e: Exception) {
                    socket.log("Reconnect failed: ${e.message}")
                }
            }
            socket.log("socket connection state : ${socket.getConnectionState()}")
            socket.connectionEvents.emit(socket.getConnectionState())
        }
        delay(socket.reconnectDelay)
    } while (true)
}
