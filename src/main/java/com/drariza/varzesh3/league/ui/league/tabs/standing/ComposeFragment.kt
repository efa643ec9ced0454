package com.drariza.varzesh3.league.ui.league.tabs.standing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment whose view is the binding [inflate] makes (the Hilt base passes it); [binding] holds it from
 * onCreateView until onDestroyView. The host asks for fresh content through [onRefresh].
 */
abstract class ComposeFragment<B : ViewBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> B) : Fragment() {
    private var currentBinding: B? = null

    val binding: B
        get() = checkNotNull(currentBinding) { "binding is only available between onCreateView and onDestroyView" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container, false).also { currentBinding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        currentBinding = null
    }

    abstract fun onRefresh()
}
