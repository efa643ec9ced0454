/*
 * Epoxy model of one filter row. Each setter calls onMutation before it writes its field. bind
 * then pushes the stored title, selected flag and listener onto the item_filter view, and unbind
 * removes the listener.
 */
package kb

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.airbnb.epoxy.WrappedEpoxyModelClickListener
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.ItemFilterStatus

/** Epoxy row of the filter sheet (layout item_filter): the filter's name, marked when chosen. */
class FilterItemModel : EpoxyModel<View>() {
    private var txtTitle: ItemFilterStatus? = null
    private var status: Boolean = false
    private var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_filter

    override fun id(vararg ids: Number?): FilterItemModel {
        super.id(*ids)
        return this
    }

    fun txtTitle(txtTitle: ItemFilterStatus): FilterItemModel {
        // Epoxy's onMutation check runs before the write, so a change to a model that a controller
        // has already taken is reported first.
        onMutation()
        this.txtTitle = txtTitle
        return this
    }

    fun status(status: Boolean): FilterItemModel {
        onMutation()
        this.status = status
        return this
    }

    fun onClickListener(listener: OnModelClickListener<FilterItemModel, View>): FilterItemModel {
        onMutation()
        // The wrapper turns the view's click into a call carrying this model, the view and its
        // position.
        onClickListener = WrappedEpoxyModelClickListener(listener)
        return this
    }

    override fun bind(view: View) {
        // Shows the enum constant's name, not a localised label. A null status clears the text,
        // because TextView shows an empty string for null.
        view.findViewById<TextView>(R.id.txtTitle)!!.text = txtTitle?.name
        view.isSelected = status
        view.setOnClickListener(onClickListener)
    }

    override fun unbind(view: View) {
        // Clearing the listener on unbind stops a recycled view from calling back into this model.
        view.setOnClickListener(null)
    }
}
