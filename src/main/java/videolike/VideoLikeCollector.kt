package videolike

import app.result.SuccessState
import com.drariza.varzesh3.core.network.model.video.VideoMeta
import com.drariza.varzesh3.video.VideoCoordinator
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the like results of [coordinator]'s video ([kind] 1: a toggle): each success becomes the
 * coordinator's video meta (like count and liked flag); a failure leaves the meta as it was.
 */
class VideoLikeCollector(private val coordinator: VideoCoordinator, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val meta = (value as? SuccessState)?.data as? VideoMeta ?: return
        coordinator.videoMetaFlow.value = meta
    }
}
