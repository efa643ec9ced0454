package playerdialog

import com.drariza.varzesh3.core.domain.model.Player

/** Opens the player's first link through [onLinkClick] (player, link); [kind] tells the call sites apart. */
class PlayerLinksAction(private val player: Player, private val onLinkClick: Function2<*, *, *>, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onLinkClick as (Any?, Any?) -> Any?)(player, player.links?.firstOrNull())
    }
}
