package com.drariza.varzesh3.core.ui.base.signinout

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drariza.varzesh3.core.ui.base.BaseFragment
import d.c_2
import ha.SignInOutViewModel

/**
 * Same flow as SignInOutBottomSheetFragment on top of BaseFragment, with the layout id fixed at 0.
 */
abstract class SignInOutFragment<B : ViewDataBinding>
    protected constructor() : BaseFragment<B>(0) {
    final override fun I(savedInstanceState: Bundle?) {
        super.I(savedInstanceState)
        // Each private callback goes to X with its own new c_2 instance.
        X(::doAfterSignInOperation, c_2())

        X(::handleSignInOutOnSecondResultCallback, c_2())
    }

    final override fun K() {
        super.K()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewModel()
    }

    /**
     * Final and always 0, matching the constructor argument, so subclasses cannot choose another
     * layout here.
     */
    final override fun getLayoutId() = 0

    abstract fun getViewModel(): SignInOutViewModel


    private fun doAfterSignInOperation(result: Boolean?) {
    }

    private fun handleSignInOutOnSecondResultCallback(signInSuccess: Boolean?) {
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
