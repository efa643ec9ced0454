/*
 * Three-argument callback that marks a notice as seen. It raises a loading flag when asked, puts a
 * fresh LoadingState2 into the view model's eventState, then launches the seenNotice coroutine
 * with the url and notice id. It returns o_2.a.
 */
package com.drariza.varzesh3.ui.noticeBoard;

import V.K_2;

import androidx.lifecycle.D_2;

import app.result.LoadingState2;

import dc.o_2;

import kotlinx.coroutines.flow.n_2;

import qc.f_2;

import rc.g_2;

public final class SeenNoticeAction implements f_2 {
   public final K_2 loadingState;
   public final NoticeBoardViewModel viewModel;

   public SeenNoticeAction(NoticeBoardViewModel viewModel, K_2 loadingState) {
      this.viewModel = viewModel;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The arguments arrive as Objects: first must be a non-null Integer and third a non-null
      // Boolean, or the casts and unboxing throw before any state changes.
      int noticeId = (Integer)first;
      String url = (String)second;
      boolean showLoading = ((Boolean)third).booleanValue();
      g_2.h(url, "url");
      if (showLoading) {
         this.loadingState.setValue(Boolean.TRUE);
      }

      NoticeBoardViewModel model = this.viewModel;
      LoadingState2 loading = new LoadingState2();
      n_2 eventState = model.eventState;
      eventState.getClass();
      eventState.n(null, loading);
      kotlinx.coroutines.a_2.c(D_2.m(model), null, null, new NoticeBoardViewModel$seenNotice$1(model, url, noticeId, null), 3);
      return o_2.a;
   }
}
