/*
 * Epoxy row model for the filter bar. Its builder setters store the status and the click listener,
 * fields() lists what the model reports about itself, and bind writes the status label and sets up
 * the row's click.
 */
package itemfilter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.videolist.filterStatusLabel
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

    /**
     * The listener counts only as present or absent, so replacing one listener with another leaves
     * this list unchanged.
     */
    override fun fields() = listOf(filterStatus, onFilterClick != null)

    override fun getDefaultLayout() = R.layout.list_filter_row

    override fun bind(holder: RowHolder) {
        // The !! throws if the bound layout has no listRowFilter view.
        holder.view.findViewById<TextView>(R.id.listRowFilter)!!.setText(filterStatusLabel(filterStatus))
        // The click reports RecyclerView.NO_POSITION rather than an adapter position, so listeners
        // cannot use the position argument.
        holder.view.setOnClickListener { onFilterClick?.onClick(this, holder, it, RecyclerView.NO_POSITION) }
    }
}
