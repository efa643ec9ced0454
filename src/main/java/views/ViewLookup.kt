package views

import android.view.View
import bindingutil.ViewFinder

/** View-binding lookup of a child of [rootView] by [id] (null when absent), as the hand-inflated views call it. */
object ViewLookup {
    fun findById(id: Int, rootView: View): View? = ViewFinder.findChildViewById(id, rootView)
}
