package views

import android.view.View
import androidx.viewbinding.ViewBindings

/** View-binding lookup of a child of [rootView] by [id] (null when absent), as the hand-inflated views call it. */
object ViewLookup {
    fun findById(id: Int, rootView: View): View? = ViewBindings.findChildViewById(rootView, id)
}
