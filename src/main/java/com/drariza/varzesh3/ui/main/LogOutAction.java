/*
 * Logout callback with no arguments: it writes false into the shared loggedInState, then calls
 * logOut on the view model and returns o_2.a.
 */
package com.drariza.varzesh3.ui.main;

import androidx.compose.runtime.MutableState;


import dc.o_2;

import kotlin.jvm.functions.Function0;

public final class LogOutAction implements Function0 {
   public final MutableState loggedInState;
   public final MoreViewModel viewModel;

   public LogOutAction(MoreViewModel viewModel, MutableState loggedInState) {
      this.viewModel = viewModel;
      this.loggedInState = loggedInState;
   }

   @Override
   public final Object invoke() {
      this.loggedInState.setValue(Boolean.FALSE);
      MoreViewModel model = this.viewModel;
      // getClass() throws NullPointerException right here if viewModel is null, so logOut is never
      // reached with a missing model.
      model.getClass();
      model.logOut();
      return o_2.a;
   }
}
