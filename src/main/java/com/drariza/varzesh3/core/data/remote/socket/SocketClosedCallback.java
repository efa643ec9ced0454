/*
 * Reports closes of the hub connection that carry an exception to the AppSocket it belongs to.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import com.microsoft.signalr.OnClosedCallback;

public final class SocketClosedCallback implements OnClosedCallback {
    public final AppSocket socket;

    public SocketClosedCallback(AppSocket appSocket) {
        this.socket = appSocket;
    }

    @Override // com.microsoft.signalr.OnClosedCallback
    public final void invoke(Exception e) {
        // A close without an exception does nothing. Otherwise a SocketConnectionStateBlock is
        // handed to the socket's scope on ioDispatcher, and only then is the exception logged.
        if (e != null) {
            AppSocket appSocket = this.socket;
            kotlinx.coroutines.a_2.c(appSocket.scope, appSocket.ioDispatcher, null, new SocketConnectionStateBlock(appSocket, null), 2);
            appSocket.log(e.toString());
        }
    }

}
