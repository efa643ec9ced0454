/*
 * Inflates the web_view_container merge layout straight into a parent and collects its
 * swipe-refresh layout, web view and error view. Because the merge adds its children to the
 * parent, the parent itself serves as the binding's root.
 */
package xa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.ResponseViewLayout

/** View binding of web_view_container (a merge layout inflated into its parent). */
class WebViewContainerBinding private constructor(
    private val rootView: View,
    val swipeRefresh: SwipeRefreshLayout,
    val webView: WebView,
    val errorView: ResponseViewLayout,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): WebViewContainerBinding {
            // A merge layout must be inflated into a parent and attached to it. This two-argument
            // call does that because parent is non-null, and the view it returns is the parent, so
            // the result is not kept.
            inflater.inflate(R.layout.web_view_container, parent)
            // Ids are looked up from the parent, which is the root here; a missing id makes !!
            // throw NullPointerException.
            return WebViewContainerBinding(
                parent,
                parent.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!,
                parent.findViewById<WebView>(R.id.webView)!!,
                parent.findViewById<ResponseViewLayout>(R.id.errorView)!!,
            )
        }
    }
}
