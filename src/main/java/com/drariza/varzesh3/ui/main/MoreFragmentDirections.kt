package com.drariza.varzesh3.ui.main

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.MoreItem

/** The older More page's actions (safe-args shape). */
class MoreFragmentDirections private constructor() {
    /** To the web view of a More item, with the item and its title. */
    data class ActionMoreFragmentToWebViewFragment(val moreItem: MoreItem, val title: String) : NavDirections {
        override val actionId: Int get() = R.id.action_moreFragment_to_webViewFragment
        override val arguments: Bundle get() = bundleOf("moreItem" to moreItem, "title" to title)

        /** Navigates from [fragment] by this action. */
        fun goTo(fragment: Fragment) = fragment.findNavController().navigate(this)
    }

    companion object {
        fun actionMoreFragmentToWebViewFragment(moreItem: MoreItem, title: String) =
            ActionMoreFragmentToWebViewFragment(moreItem, title)
    }
}
