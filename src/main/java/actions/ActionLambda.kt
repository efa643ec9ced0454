package actions

import com.drariza.varzesh3.core.domain.model.NoticeListModel

/**
 * Opens the notice's link through [onLinkClick] (link, and whether it is still unseen, so that marking it seen
 * shows the loading state); [kind] tells the call sites apart.
 */
class ActionLambda(@JvmField val kind: Int, private val onLinkClick: Function2<*, *, *>, private val notice: NoticeListModel) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onLinkClick as (Any?, Any?) -> Any?)(notice.link, !notice.seen)
    }
}
