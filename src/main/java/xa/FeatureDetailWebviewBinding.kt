/*
 * Holds the feature_detail_webview views: a LinearLayout root, a back icon, the web view container
 * and a toolbar. getRoot hands the LinearLayout to ViewBinding users.
 */
package xa

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.drariza.varzesh3.core.ui.web_view.WebViewContainer
import com.google.android.material.appbar.MaterialToolbar

/** View binding of feature_detail_webview; [layoutKind] names the layout it holds (14). */
class FeatureDetailWebviewBinding(
    private val rootView: LinearLayout,
    val back: ImageView,
    val container: WebViewContainer,
    val toolbar2: MaterialToolbar,
    val layoutKind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
