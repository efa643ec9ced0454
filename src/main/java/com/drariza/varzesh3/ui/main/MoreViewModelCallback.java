/*
 * Holds two no-argument actions for a MoreViewModel behind one class, picked by the classId fixed
 * at construction. Both branches launch coroutines through kotlinx.coroutines.a_2.c on
 * D_2.m(model) and return o_2.a. The id-0 branch also replaces the view model's userInfoJob field
 * and reads its appConfig and preferences directly.
 */
package com.drariza.varzesh3.ui.main;

import app.routes.UserInfoLoading;

import Ac.g_2;

import Fc.c0_2;

import androidx.lifecycle.D_2;

import com.drariza.varzesh3.core.domain.model.AppConfigModel;
import com.drariza.varzesh3.core.domain.model.NotificationInfoModel;

import dc.o_2;

import kotlinx.coroutines.flow.n_2;

import qc.a_2;

public final class MoreViewModelCallback implements a_2 {
   public final int classId;
   public final MoreViewModel viewModel;

   public MoreViewModelCallback(MoreViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   // classId 0 refreshes the user info and the unread notice count; any other id reports the hide-video-result change.
   @Override
   public final Object invoke() {
      switch(this.classId) {
         case 0: {
            MoreViewModel model = this.viewModel;
            String userId = model.userId;
            // A reload starts only with a known userId and while userInfoState is not already
            // UserInfoLoading, so repeated calls during a load start no second job.
            if (userId != null && !(model.userInfoState.getValue() instanceof UserInfoLoading)) {
               c0_2 userInfoJob = model.userInfoJob;
               if (userInfoJob != null) {
                  // The previous job gets a(null) before userInfoJob is overwritten with the new
                  // one.
                  userInfoJob.a(null);
               }

               model.userInfoJob = kotlinx.coroutines.a_2.c(D_2.m(model), null, null, new MoreViewModel$loadUserInfo$1(model, userId, null), 3);
            }

            AppConfigModel appConfig = (AppConfigModel)model.appConfig.getValue();
            if (appConfig != null) {
               NotificationInfoModel notificationInfo = appConfig.getNotificationInfoModel();
               if (notificationInfo != null) {
                  String unreadCount = notificationInfo.getUnreadCount();
                  if (unreadCount != null) {
                     // A count for which Ac.g_2.X returns true is treated as if no count were
                     // given.
                     if (g_2.X(unreadCount)) {
                        unreadCount = null;
                     }

                     // Example: unreadCount "3" with the notice setting true launches
                     // loadUnreadNoticeCount with "3"; with the setting false, nothing is
                     // launched.
                     if (unreadCount != null && (Boolean)((n_2)model.preferences.noticeSetting.flow).getValue()) {
                        kotlinx.coroutines.a_2.c(D_2.m(model), null, null, new MoreViewModel$loadUnreadNoticeCount$1(model, unreadCount, null), 3);
                     }
                  }
               }
            }

            return o_2.a;
         }
         default: {
            MoreViewModel model = this.viewModel;
            model.getClass();
            kotlinx.coroutines.a_2.c(D_2.m(model), Fc.D_2.b, null, new MoreViewModel$onHideVideoMatchResultChanged$1(model, null), 2);
            return o_2.a;
         }
      }
   }
}
