package listitems

import com.drariza.varzesh3.R

/** A placeholder row showing the layout given by [layoutRes] while the first page loads. */
class PlaceholderModel : RowModel() {
    override fun id(id: CharSequence?): PlaceholderModel { super.id(id); return this }
    fun layoutRes(value: Int) = apply { layout(value) }

    override fun fields() = emptyList<Any?>()

    override fun getDefaultLayout() = R.layout.video_item_place_holder
}
