package viewlookup

import android.view.View
import androidx.viewbinding.ViewBindings

/** View-binding lookup of a child of [rootView] by id, typed as the caller asks. */
object ChildViewFinder {
    fun <T : View> findChildViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
}
