/*
 * Wraps an inflated filter-item view with typed references to its title text, Epoxy list and close
 * icon; bind looks each one up by id and throws NullPointerException when any is missing.
 */
package sk

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyRecyclerView
import com.drariza.varzesh3.R

/** View binding of fragment_filter_item. */
class ItemFilterBinding private constructor(
    private val rootView: View,
    val tvTitle: TextView,
    val recyclerView: EpoxyRecyclerView,
    val imgClose: ImageView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * JvmStatic lets Java callers call ItemFilterBinding.bind(view) directly.
         */
        @JvmStatic
        fun bind(view: View): ItemFilterBinding = ItemFilterBinding(
            view,
            view.findViewById<TextView>(R.id.tvTitle)!!,
            view.findViewById<EpoxyRecyclerView>(R.id.recyclerView)!!,
            view.findViewById<ImageView>(R.id.imgClose)!!,
        )
    }
}
