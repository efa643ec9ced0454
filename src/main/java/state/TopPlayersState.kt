package state

import app.result.Init
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup

/** One top-players category: its players grouped by score, and whether it is expanded. */
data class TopPlayerItem(
    val id: Int,
    val title: String,
    val scoreTitle: String,
    val icon: String,
    val groups: List<TopPlayerGroup>,
    val expanded: Boolean,
)

/** The top-players tab: the state of its load and the categories last loaded. */
data class TopPlayersState(
    val state: Any,
    val categories: List<TopPlayerItem>,
) {
    companion object {
        /** Nothing requested yet, no categories. */
        val Initial = TopPlayersState(Init.INSTANCE, emptyList())
    }
}
