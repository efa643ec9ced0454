package com.drariza.varzesh3.ui.main;

import V.K_2;

import androidx.lifecycle.D_2;

import com.drariza.varzesh3.core.enums.AppThemeType;

import dc.o_2;

import qc.c_2;

import rc.g_2;

public final class ThemeChangeAction implements c_2 {
   public final K_2 loadingState;
   public final MoreViewModel viewModel;

   public ThemeChangeAction(MoreViewModel viewModel, K_2 loadingState) {
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object value) {
      AppThemeType themeType = (AppThemeType)value;
      g_2.h(themeType, "it");
      // The loading flag is cleared before the theme work starts; that work gets Fc.D_2.b as its
      // context, unlike log-out.
      this.loadingState.setValue(Boolean.FALSE);
      MoreViewModel model = this.viewModel;
      model.getClass();
      kotlinx.coroutines.a_2.c(D_2.m(model), Fc.D_2.b, null, new MoreViewModel$onThemeChanged$1(model, themeType, null), 2);
      return o_2.a;
   }
}
