package channels

import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver
import kotlinx.coroutines.channels.ProducerScope

/** Sends into the producer of a callbackFlow without suspending (a full or closed channel drops the value). */
class ProducerChannelImpl(private val scope: ProducerScope<ConnectivityObserver.NetworkStatus>) : ProducerChannel {
    fun trySend(status: ConnectivityObserver.NetworkStatus) {
        scope.trySend(status)
    }
}
