package itemfilter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.OnModelClickListener
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import listitems.RowHolder
import listitems.RowModel

/** The list's filter bar: the current [filterStatus]; tapping it calls [onFilterClick]. */
class FilterModel : RowModel() {
    private var filterStatus: ItemFilterStatus? = null
    private var onFilterClick: OnModelClickListener<FilterModel, RowHolder>? = null

    override fun id(id: CharSequence?): FilterModel { super.id(id); return this }
    fun filterStatus(value: ItemFilterStatus?) = apply { filterStatus = value }
    fun onFilterClick(listener: OnModelClickListener<FilterModel, RowHolder>) = apply { onFilterClick = listener }

    override fun fields() = listOf(filterStatus, onFilterClick != null)

    override fun getDefaultLayout() = R.layout.list_filter_row

    override fun bind(holder: RowHolder) {
        val label = when (filterStatus) {
            ItemFilterStatus.Latest, null -> R.string.filter_status_latest
            ItemFilterStatus.MostVisited -> R.string.filter_status_most_visited
            ItemFilterStatus.MostCommented -> R.string.filter_status_most_commented
            ItemFilterStatus.Favorites -> R.string.filter_status_favorites
        }
        holder.view.findViewById<TextView>(R.id.listRowFilter)!!.setText(label)
        holder.view.setOnClickListener { onFilterClick?.onClick(this, holder, it, RecyclerView.NO_POSITION) }
    }
}
