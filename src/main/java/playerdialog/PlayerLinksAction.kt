package playerdialog

import com.drariza.varzesh3.core.domain.model.Player

/**
 * Opens the player's profile: the url of the player's first link and the player's name go to [onLinkClick]
 * (url, title); [kind] tells the call sites apart.
 */
class PlayerLinksAction(private val player: Player, private val onLinkClick: Function2<*, *, *>, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val link = player.links?.firstOrNull() ?: return
        (onLinkClick as (Any?, Any?) -> Any?)(link.url.orEmpty(), player.name)
    }
}
