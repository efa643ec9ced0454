package viewbindings

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** A binding of a FrameLayout root holding one [child] view; [layoutKind] tells which layout it binds. */
class MergedViewBinding(
    private val rootView: FrameLayout,
    val container: FrameLayout,
    val child: View,
    val layoutKind: Int,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
