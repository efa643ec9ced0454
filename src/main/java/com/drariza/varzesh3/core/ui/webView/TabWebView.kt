/*
 * Shows a web page inside a tab. The "url" argument is read once at creation. Once the view
 * exists, the fragment registers a back handler that steps back through web history before leaving
 * the screen, flags the container as tab-hosted and loads the stored URL.
 */
package com.drariza.varzesh3.core.ui.webView

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import xa.TabWebViewBinding

@AndroidEntryPoint
class TabWebView : Hilt_TabWebView<TabWebViewBinding>() {
    private var url: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("url")?.let { url = it }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            when {
                binding.webViewContainer.hasBackHistory() -> {
                    binding.webViewContainer.goBack()
                }

                else -> findNavController().popBackStack()
            }
        }
        binding.webViewContainer.fromTabView = true
        // With no "url" argument, nothing is loaded.
        url?.let(binding.webViewContainer::loadUrl)
    }
}
