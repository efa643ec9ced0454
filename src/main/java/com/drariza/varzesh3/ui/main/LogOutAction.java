package com.drariza.varzesh3.ui.main;

import V.K_2;

import androidx.lifecycle.D_2;

import dc.o_2;

import qc.a_2;

public final class LogOutAction implements a_2 {
   public final K_2 loggedInState;
   public final MoreViewModel viewModel;

   public LogOutAction(MoreViewModel viewModel, K_2 loggedInState) {
      this.viewModel = viewModel;
      this.loggedInState = loggedInState;
   }

   @Override
   public final Object invoke() {
      // The logged-in flag is cleared before the log-out coroutine starts, so the UI changes
      // without waiting for it.
      this.loggedInState.setValue(Boolean.FALSE);
      MoreViewModel model = this.viewModel;
      model.getClass();
      kotlinx.coroutines.a_2.c(D_2.m(model), null, null, new MoreViewModel$logOut$1(model, null), 3);
      return o_2.a;
   }
}
