/*
 * Wraps one SignalR hub connection, built in the constructor with SocketClosedCallback attached.
 * start(model) sets the reconnect interval, starts the reconnect job and registers each hub event
 * with a SocketEventHandler before connecting, so handlers are in place before the connection
 * starts. Incoming messages, failed starts and abnormal closes each become a block handed to scope
 * on ioDispatcher. reconnectJob is static, so every instance shares one job slot.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import Ic.u_2;

import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionState;

import app.di.ReportingHelper;

import kotlinx.coroutines.flow.MutableSharedFlow;

import rc.g_2;

public final class AppSocket {
    public HubConnection connection;

    public final CoroutineScope scope;
    public final CoroutineDispatcher ioDispatcher;
    public final ReportingHelper logger;
    public final MutableSharedFlow<Object> connectionEvents;
    public final MutableSharedFlow<Object> messageEvents;

    /**
     * Because the field is static, a reconnect from any AppSocket cancels the job that any other
     * AppSocket started.
     */
    public static Job reconnectJob;

    public long reconnectDelay;
    public boolean started;

    public AppSocket(String url, CoroutineScope scope, CoroutineDispatcher ioDispatcher, ReportingHelper logger) {
        g_2.h(ioDispatcher, "ioDispatcher");
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        // The default reconnect delay is 20000 ms (20 s), kept until start(model) replaces it.
        this.reconnectDelay = 20000L;
        this.connectionEvents = u_2.b(0, 0, null, 7);
        this.messageEvents = u_2.b(0, 0, null, 7);
        // The hub connection is built once for the url; a closed connection reports its state.
        this.connection = com.microsoft.signalr.HubConnectionBuilder.create(url).build();
        this.connection.onClosed(new SocketClosedCallback(this));
    }

    /** The job of the reconnect loop, shared by every AppSocket. */
    public final Job getReconnectJob() {
        return reconnectJob;
    }

    /** Points the connection at baseUrl; with no connection yet nothing changes. */
    public final void configure(String baseUrl) {
        g_2.h(baseUrl, "baseUrl");
        HubConnection hubConnection = this.connection;
        if (hubConnection != null) {
            hubConnection.setBaseUrl(baseUrl);
        }
    }

    /** Closes the connection, waiting for it to stop, then runs onStopped. */
    public final void stop(kotlin.jvm.functions.Function0<kotlin.Unit> onStopped) {
        try {
            HubConnection hubConnection = this.connection;
            // A connection that is already DISCONNECTED is not stopped again; blockingAwait holds
            // the calling thread until the stop completes.
            if (hubConnection != null && getConnectionState() != HubConnectionState.DISCONNECTED) {
                hubConnection.stop().blockingAwait();
            }
        } catch (Exception e) {
            log("SIGNALR!!! " + e);
        }
        // Runs even when stopping failed or was skipped.
        onStopped.invoke();
    }

    /** Starts the reconnect loop, which keeps trying while the socket is started and not connected. */
    public final void startJob() {
        reconnect();
    }

    public final void connect() {
        start();
    }

    /**
     * Starts with the server's socket settings: the reconnect interval (seconds), the loop, every
     * hub event the app handles, then the connection.
     */
    public final void start(com.drariza.varzesh3.core.domain.model.AppSocketModel model) {
        // The interval arrives in seconds, so 15 becomes 15000 ms. It is set before startJob, so
        // the new job starts only after the interval is known.
        this.reconnectDelay = model.getAutoReconnectInterval() * 1000L;
        startJob();
        on(com.drariza.varzesh3.core.domain.model.CurrentUtcTimeEvent.class, "current_utc_time");
        // The time-update payload is decoded as an array of MatchTimeEvent.
        on(com.drariza.varzesh3.core.domain.model.MatchTimeEvent[].class, "time-update");
        on(com.drariza.varzesh3.core.domain.model.VolleyballMatch.class, "volleyball-match-changed");
        // Futsal and football changes share the FootballMatch type but keep separate event names.
        on(com.drariza.varzesh3.core.domain.model.FootballMatch.class, "futsal-match-changed");
        on(com.drariza.varzesh3.core.domain.model.FootballMatch.class, "football-match-changed");
        on(com.drariza.varzesh3.core.domain.model.StatsByPeriod.class, "football-match-stats-changed");
        on(com.drariza.varzesh3.core.domain.model.DeleteMatch.class, "football-match-deleted");
        on(com.drariza.varzesh3.core.domain.model.RebindEvent.class, "rebind");
        on(com.drariza.varzesh3.core.domain.model.Event.class, "upsert-event");
        on(com.drariza.varzesh3.core.domain.model.DeleteMatchEvent.class, "delete-event");
        on(com.drariza.varzesh3.core.domain.model.LiveTableEvent.class, "football-league-live-standing-changed");
        connect();
    }

    public final void log(String msg) {
        g_2.h(msg, "msg");
        logger.logWithTag(msg, null);
    }

    /**
     * register a new signalr event
     *
     * @param eventName name of the event
     */
    public final void on(Class type, String eventName) {
        try {
            HubConnection hubConnection = this.connection;
            if (hubConnection != null) {
                // Registration errors are swallowed, so a failed registration leaves that event
                // unhandled and nothing is logged.
                hubConnection.on(eventName, new SocketEventHandler(this), type);
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * reconnect to the socket
     */
    public final void reconnect() {
        Job job = reconnectJob;
        if (job != null) {
            // The previous job is cancelled before a new one replaces it in the shared field.
            job.cancel(null);
        }
        reconnectJob = kotlinx.coroutines.a_2.c(this.scope, this.ioDispatcher, null, new SocketReconnectBlock(this, null), 2);
    }

    public final void requestUtcTime() {
        try {
            HubConnection hubConnection = this.connection;
            if (hubConnection != null) {
                // Sends with no arguments under the same name that start(model) registers a
                // handler for; errors are swallowed.
                hubConnection.send("current_utc_time", new Object[0]);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * start signalr connection
     */
    public final void start() {
        try {
            // A socket that is already CONNECTED is not started again; any other state goes on to
            // call start.
            if (getConnectionState() != HubConnectionState.CONNECTED) {
                HubConnection hubConnection = this.connection;
                if (hubConnection != null) {
                    io.reactivex.rxjava3.core.Completable completable = hubConnection.start();
                    // wait until the connection start has completed
                    if (completable != null) {
                        completable.blockingAwait();
                    }
                }
            }
        } catch (Exception e) {
            log("SIGNALR!!! " + e);
            // A failed start is logged, then reported by handing a SocketDisconnectedBlock to
            // scope on ioDispatcher.
            kotlinx.coroutines.a_2.c(this.scope, this.ioDispatcher, null, new SocketDisconnectedBlock(this, null), 2);

        }
        // Set after success and after failure alike, so started means a start was attempted, not
        // that the socket is connected.
        this.started = true;
    }

    /**
     * return current signalr connection state
     */
    public final HubConnectionState getConnectionState() {
        HubConnectionState state;
        HubConnection hubConnection = this.connection;
        // A missing connection and a null state from the hub both count as DISCONNECTED, so
        // callers never receive null.
        return (hubConnection == null || (state = hubConnection.getConnectionState()) == null) ? HubConnectionState.DISCONNECTED : state;
    }
}
