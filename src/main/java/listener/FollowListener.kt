package listener

import com.drariza.varzesh3.core.domain.model.FollowModel

/** Hears a favourite's new follow state (its follower count, follow and notification flags) from the notice sheet. */
fun interface FollowListener {
    fun onFollowChanged(id: Int, followModel: FollowModel)
}
