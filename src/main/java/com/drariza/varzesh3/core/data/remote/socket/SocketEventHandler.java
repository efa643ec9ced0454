/*
 * Receives the payload of every hub event an AppSocket registers.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import com.microsoft.signalr.Action1;

public final class SocketEventHandler implements Action1 {
    public final AppSocket socket;

    public SocketEventHandler(AppSocket socket) {
        this.socket = socket;
    }

    @Override // com.microsoft.signalr.Action1
    public final void invoke(Object obj) {
        AppSocket appSocket = this.socket;
        // The payload goes on unchanged in a SocketMessageBlock whatever event produced it, so one
        // handler class serves every registration.
        kotlinx.coroutines.a_2.c(appSocket.scope, appSocket.ioDispatcher, null, new SocketMessageBlock(appSocket, obj, null), 2);
    }

}
