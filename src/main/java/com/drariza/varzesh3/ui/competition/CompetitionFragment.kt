/*
 * Shows a web page inside a data-bound layout. onCreate reads the URL from the fragment arguments,
 * onCreateView inflates the binding, and onViewCreated loads the URL into its webView, so onCreate
 * must run before onViewCreated. When saving state, the bundle is measured by writing it into a
 * Parcel.
 */
package com.drariza.varzesh3.ui.competition

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import binding.FragmentCompetitionBinding
import com.drariza.varzesh3.R

class CompetitionFragment : Fragment() {

    private var binding: FragmentCompetitionBinding? = null
    /**
     * Kilobyte limit: 300 becomes 1024 * 300 = 307200 bytes, which is compared against the parcel
     * size in onSaveInstanceState.
     */
    private val maxBundleKb = 300
    private lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the fragment has no arguments or the "web-view" entry is missing or is not a
        // String.
        url = (requireArguments().get("web-view") as String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentCompetitionBinding>(
            inflater, R.layout.fragment_competition, container, false
        )
        return binding!!.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        var parcel: Parcel? = null
        var dataSize = 0

        try {
            parcel = Parcel.obtain()
            parcel.writeBundle(outState)
            dataSize = parcel.dataSize()
        } finally {
            if (parcel != null) {
                // Recycling inside finally returns the Parcel to its pool even when writeBundle
                // throws.
                parcel.recycle()
            }
        }
        // Drop the saved state when it grows beyond the size limit
        if (dataSize.toLong() > 1024 * maxBundleKb) {
            outState.clear()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is only set in onCreateView, so a null here fails with this message instead of a
        // bare NullPointerException.
        val viewBinding = requireNotNull(binding) { "view is not ready!!!" }
        viewBinding.webView.loadUrl(url)
    }
}
