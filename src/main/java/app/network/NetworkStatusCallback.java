/*
 * Turns ConnectivityManager network callbacks into ConnectivityObserver.NetworkStatus values sent
 * on a ProducerChannel. Available, lost, unavailable and losing each send their matching status,
 * and capability changes are mapped by transport type. Each callback calls the base implementation
 * first and then sends. The channel must be a ProducerChannelImpl, since every send casts to it;
 * any other ProducerChannel fails with ClassCastException on the first callback.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import channels.ProducerChannel;
import channels.ProducerChannelImpl;

import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerChannel statusSink;

    public NetworkStatusCallback(ProducerChannel status) {
        this.statusSink = status;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null network throws here, before the base call and before anything is sent.
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Available);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Lost);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Unavailable);
    }

    @Override
    public final void onLosing(Network network, int maxMsToLive) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLosing(network, maxMsToLive);
        ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Losing);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // For example, Wi-Fi plus VPN sends Available through the first test, VPN alone sends
        // Lost, and a network with none of these three transports sends nothing. Reaching the
        // second test already means neither cellular nor Wi-Fi is present, so only the VPN check
        // decides it.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        super.onCapabilitiesChanged(network, capabilities);
        // Transports: 0 = cellular, 1 = Wi-Fi, 4 = VPN
        if (capabilities.hasTransport(0) || capabilities.hasTransport(1)) {
            ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Available);
        } else if (capabilities.hasTransport(4) && !capabilities.hasTransport(0) && !capabilities.hasTransport(1)) {
            ((ProducerChannelImpl) this.statusSink).trySend(ConnectivityObserver.NetworkStatus.Lost);
        }
    }
}
