package app.match.ui

/** Opens [link] through [onLinkClick]; [kind] marks the button (0 video, 1 news, 2 live stream). */
class LinkClickAction(@JvmField val kind: Int, private val link: String?, private val onLinkClick: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = onLinkClick(link)
}
