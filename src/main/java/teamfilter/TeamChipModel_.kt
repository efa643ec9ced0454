/*
 * Epoxy model that binds a TextView chip. The builder calls set the chip's text and click
 * listener, bind puts both on the view, and unbind clears the listener so a recycled view keeps no
 * earlier chip's tap.
 */
package teamfilter

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelClickListener
import com.airbnb.epoxy.WrappedEpoxyModelClickListener
import com.drariza.varzesh3.R

/** The filter sheet's team chip (layout team_chip_item): the team's [name]; a tap goes to the click listener set. */
class TeamChipModel_ : EpoxyModel<TextView>() {
    private var name: CharSequence? = null
    private var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.team_chip_item

    /**
     * Overridden only to return TeamChipModel_, so an id call can chain with name and
     * clickListener.
     */
    override fun id(vararg ids: Number?): TeamChipModel_ {
        super.id(*ids)
        return this
    }

    fun name(name: CharSequence?): TeamChipModel_ = apply { this.name = name }

    /**
     * The wrapper passes this model and the bound view to the listener on each tap.
     */
    fun clickListener(listener: OnModelClickListener<TeamChipModel_, TextView>): TeamChipModel_ =
        apply { clickListener = WrappedEpoxyModelClickListener(listener) }

    override fun bind(view: TextView) {
        view.text = name
        view.setOnClickListener(clickListener)
    }

    override fun unbind(view: TextView) = view.setOnClickListener(null)
}
