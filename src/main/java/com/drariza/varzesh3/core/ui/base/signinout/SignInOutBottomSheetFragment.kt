package com.drariza.varzesh3.core.ui.base.signinout

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import d.c_2
import ha.SignInOutViewModel

/**
 * Subclasses only supply the view model; the lifecycle overrides here are final, so subclasses
 * cannot replace this flow.
 */
abstract class SignInOutBottomSheetFragment :
    BottomSheetDialogFragment() {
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
        // getViewModel is called once the view exists, and its result is not kept.
        getViewModel()
    }

    abstract fun getViewModel(): SignInOutViewModel

    private fun doAfterSignInOperation(result: Boolean?) {
    }

    private fun handleSignInOutOnSecondResultCallback(signInSuccess: Boolean?) {
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
