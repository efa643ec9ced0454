package com.drariza.varzesh3.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment whose view is the data-binding layout [layoutId] (the Hilt bases pass it); [binding]
 * holds that layout's binding from onCreateView until onDestroyView.
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int = 0) : Fragment() {
    private var currentBinding: B? = null

    val binding: B
        get() = checkNotNull(currentBinding) { "binding is only available between onCreateView and onDestroyView" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflated = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        inflated.lifecycleOwner = viewLifecycleOwner
        currentBinding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        currentBinding = null
    }
}
