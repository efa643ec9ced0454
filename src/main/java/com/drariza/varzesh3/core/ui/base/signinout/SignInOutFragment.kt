/*
 * Fragment form of the sign-in/out bottom sheet, built on BaseFragment<B>. It registers the same
 * two RequestPermission launchers in onCreate and calls getViewModel in onViewCreated. The
 * constructor is protected and passes 0 to BaseFragment. The lifecycle overrides and getLayoutId
 * are final.
 */
package com.drariza.varzesh3.core.ui.base.signinout

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drariza.varzesh3.core.ui.base.BaseFragment
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as c_2
import ha.SignInOutViewModel

abstract class SignInOutFragment<B : ViewDataBinding>
    protected constructor() : BaseFragment<B>(0) {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerForActivityResult(c_2(), ::doAfterSignInOperation)

        registerForActivityResult(c_2(), ::handleSignInOutOnSecondResultCallback)
    }

    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewModel()
    }

    /**
     * Final and always 0, the same value handed to the BaseFragment constructor.
     */
    final fun getLayoutId() = 0

    abstract fun getViewModel(): SignInOutViewModel


    private fun doAfterSignInOperation(result: Boolean?) {
    }

    private fun handleSignInOutOnSecondResultCallback(signInSuccess: Boolean?) {
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
