package bindingutil

import android.view.View
import androidx.viewbinding.ViewBindings

/** View-binding lookup of a child by id, with the id first as the callers pass it. */
object ViewFinder {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
