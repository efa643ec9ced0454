/*
 * Base bottom sheet for sign-in and sign-out screens. In onCreate it registers two
 * RequestPermission launchers, each sending its Boolean? result to a private callback. In
 * onViewCreated it calls the subclass's getViewModel. The lifecycle overrides are final, so
 * subclasses supply only the view model.
 */
package com.drariza.varzesh3.core.ui.base.signinout

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as c_2
import ha.SignInOutViewModel

abstract class SignInOutBottomSheetFragment :
    BottomSheetDialogFragment() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration sits in onCreate because AndroidX requires registerForActivityResult to be
        // called before the fragment reaches STARTED.
        registerForActivityResult(c_2(), ::doAfterSignInOperation)

        registerForActivityResult(c_2(), ::handleSignInOutOnSecondResultCallback)
    }

    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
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
