package app.match.ui

import com.drariza.varzesh3.core.domain.model.BodyCollection

/** Click on a list item: hands the item to its callback; [kind] tells the call sites apart. */
class ItemClickLambda(@JvmField val kind: Int, private val item: Any?, private val onClick: Any?) : () -> Unit {

    /** The search item form: callback first, then the item. */
    constructor(kind: Int, onClick: (Any?) -> Unit, item: Any?, flag: Boolean) : this(kind, item, onClick as Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (item is BodyCollection) {
            (onClick as (Boolean?, String?) -> Unit)(item.internal, item.link)
        } else {
            (onClick as (Any?) -> Unit)(item)
        }
    }
}
