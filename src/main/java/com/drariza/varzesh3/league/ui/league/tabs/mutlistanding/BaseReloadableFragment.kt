package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drariza.varzesh3.core.ui.base.BaseFragment

/** A data-binding fragment (layout [layoutId]) whose content the host can ask to reload. */
abstract class BaseReloadableFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : BaseFragment<B>(layoutId) {
    abstract fun onReloadRequested()
}
