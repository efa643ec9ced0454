/*
 * Wraps a follow card that is already inflated: bind takes the card view itself and looks up its
 * heart icon and its text by id. The private constructor leaves bind as the only way to build one.
 */
package xa

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.drariza.varzesh3.R
import com.google.android.material.card.MaterialCardView

/** View binding of follow_view_layout: the card, its heart icon and its text. */
class FollowViewBinding private constructor(
    private val rootView: MaterialCardView,
    val imgLike: ImageView,
    val txtFollow: TextView,
) : ViewBinding {
    override fun getRoot(): MaterialCardView = rootView

    companion object {
        /**
         * The view must be the MaterialCardView root, or the cast throws ClassCastException. A
         * missing imgLike or txtFollow makes !! throw NullPointerException.
         */
        @JvmStatic
        fun bind(view: View): FollowViewBinding = FollowViewBinding(
            view as MaterialCardView,
            view.findViewById<ImageView>(R.id.imgLike)!!,
            view.findViewById<TextView>(R.id.txtFollow)!!,
        )
    }
}
