/*
 * Shows a URL in a web container with a back button. onCreate reads the required URL and
 * onCreateView inflates the layout and binds its back image, container and toolbar by hand.
 * onViewCreated then loads the URL and makes back navigate up. onSaveInstanceState empties the
 * saved state when it grows too large.
 */
package com.drariza.varzesh3.core.ui.web_view

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.google.android.material.appbar.MaterialToolbar
import viewlookup.ChildViewFinder as ViewLookup
import xa.FeatureDetailWebviewBinding as ItemFilterBinding

class FeatureDetailWebView : Fragment() {
    lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws without arguments, and the cast fails when "url" is absent, so
        // callers must always pass it.
        url = requireArguments().getString("url") as String
    }

    private var binding: ItemFilterBinding? = null
    private val maxBundleSizeKb = 300

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.feature_detail_webview, container, false)
        // missingId holds the ID being looked up, so the exception names the first absent view.
        // For example, if back is found but the container is not, it holds R.id.container.
        var missingId = R.id.back
        val back = ViewLookup.findChildViewById(R.id.back, view) as ImageView?
        if (back != null) {
            missingId = R.id.container
            val webViewContainer = ViewLookup.findChildViewById(R.id.container, view) as WebViewContainer?
            if (webViewContainer != null) {
                missingId = R.id.toolbar2
                val toolbar = ViewLookup.findChildViewById(R.id.toolbar2, view) as MaterialToolbar?
                if (toolbar != null) {
                    // This assumes the layout root is a LinearLayout; any other root throws
                    // ClassCastException.
                    val root = view as LinearLayout
                    // the last argument tells the shared binding class which layout it holds
                    binding = ItemFilterBinding(root, back, webViewContainer, toolbar, 14)
                    return root
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The bundle's size is found by writing it into an obtained Parcel and reading dataSize.
        // The finally block recycles the Parcel even if writing throws.
        val dataSize =
            Parcel.obtain().run {
                try {
                    writeBundle(outState)
                    dataSize()
                } finally {
                    recycle()
                }
            }
        val byteSize = dataSize.toLong()
        // The limit is 300 × 1024 = 307200 bytes, so a 310000-byte bundle is cleared and nothing
        // is restored from it.
        if (byteSize > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // binding is set only when onCreateView returns normally, so this rejects use before that.
        val b = binding ?: throw IllegalArgumentException("view is not ready!!!")
        b.container.loadUrl(url)
        b.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
