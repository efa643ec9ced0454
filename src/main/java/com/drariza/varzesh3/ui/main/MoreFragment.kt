package com.drariza.varzesh3.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMoreBinding

/**
 * The older More page, written from its pages' calls (its own screen is not in the tree): it owns the MoreViewModel
 * its item and setting pages share, and the account button they enable and tint.
 */
@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment() {
    private var binding: FragmentMoreBinding? = null

    /** Throws outside the span from onCreateView to onDestroyView. */
    val getBinding get() = requireNotNull(binding) { "view is not ready!!!" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMoreBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
