/*
 * Collects VerificationType values and reacts only to FORGOT_PASSWORD, which launches
 * VerifyViewModel$forgotPassword$1 for the stored view model through kotlinx.coroutines.a_2.c with
 * the value from D_2.m. Every other value is ignored, and o_2.a is returned either way.
 */
package com.drariza.varzesh3.login.ui.screen.verification;

import Ic.f_2;

import androidx.lifecycle.D_2;

import com.drariza.varzesh3.login.VerificationType;

import dc.o_2;

public final class ForgotPasswordFlowCollector implements f_2 {
    public final VerifyViewModel viewModel;

    // Starts the forgot-password request when FORGOT_PASSWORD is emitted.
    @Override
    public final Object f(Object obj, hc.b_2 continuation) {
        if (((VerificationType) obj) == VerificationType.FORGOT_PASSWORD) {
            VerifyViewModel verifyViewModel = this.viewModel;
            // Calling getClass on the stored view model throws NullPointerException if it is null,
            // before anything is launched.
            verifyViewModel.getClass();
            kotlinx.coroutines.a_2.c(D_2.m(verifyViewModel), null, null, new VerifyViewModel$forgotPassword$1(verifyViewModel, null), 3);
        }
        return o_2.a;
    }

    public ForgotPasswordFlowCollector(VerifyViewModel verifyViewModel) {
        this.viewModel = verifyViewModel;
    }
}
