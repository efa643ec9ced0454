package com.drariza.varzesh3.ui;

import V.K_2;

import androidx.lifecycle.D_2;

import dc.o_2;

/**
 * Dismiss callback for the notification dialog. It hides the dialog, then launches the view
 * model's updateShowNotificationPermission coroutine.
 */
public final class NotificationPermissionAction implements qc.a_2 {
    public final MainActivity activity;
    public final K_2 showNotificationDialog;

    public NotificationPermissionAction(MainActivity activity, K_2 showNotificationDialog) {
        this.activity = activity;
        this.showNotificationDialog = showNotificationDialog;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the launch, so the dialog disappears even if the coroutine
        // has not run yet.
        this.showNotificationDialog.setValue(Boolean.FALSE);
        int flags = MainActivity.DEFAULT_FLAGS;
        MainViewModel mainViewModel = this.activity.getMainViewModel();
        kotlinx.coroutines.a_2.c(D_2.m(mainViewModel), null, null,
                new MainViewModel$updateShowNotificationPermission$1(mainViewModel, null), 3);
        return o_2.a;
    }
}
