package listitems

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.OnModelBoundListener
import com.drariza.varzesh3.R

/** An empty footer row; [onBind] is told each time it is bound (the list uses it to ask for the next page). */
class SpaceModel : RowModel() {
    private var onBind: OnModelBoundListener<SpaceModel, RowHolder>? = null

    override fun id(id: CharSequence?): SpaceModel { super.id(id); return this }
    fun onBind(listener: OnModelBoundListener<SpaceModel, RowHolder>) = apply { onBind = listener }

    override fun fields() = listOf(onBind != null)

    override fun getDefaultLayout() = R.layout.list_space_row

    override fun bind(holder: RowHolder) {
        onBind?.onModelBound(this, holder, RecyclerView.NO_POSITION)
    }
}
