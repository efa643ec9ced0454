/*
 * Theme-picker callback: it takes the chosen AppThemeType, writes false into the shared
 * loadingState, then hands the type to MoreViewModel.onThemeChanged and returns o_2.a.
 */
package com.drariza.varzesh3.ui.main;

import androidx.compose.runtime.MutableState;


import com.drariza.varzesh3.core.enums.AppThemeType;

import dc.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeChangeAction implements Function1 {
   public final MutableState loadingState;
   public final MoreViewModel viewModel;

   public ThemeChangeAction(MoreViewModel viewModel, MutableState loadingState) {
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object value) {
      AppThemeType themeType = (AppThemeType)value;
      // A null argument throws here, reported under the name "it", before any state is changed.
      Intrinsics.checkNotNullParameter(themeType, "it");
      this.loadingState.setValue(Boolean.FALSE);
      MoreViewModel model = this.viewModel;
      model.getClass();
      model.onThemeChanged(themeType);
      return o_2.a;
   }
}
