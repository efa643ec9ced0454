/*
 * Dismiss callback for LineUpDialog in MainActivityContent: it first sets showNotificationDialog
 * to false, so the next call of that content skips the dialog, then calls
 * updateShowNotificationPermission on the activity's MainViewModel and returns o_2.a.
 */
package com.drariza.varzesh3.ui;

import androidx.compose.runtime.MutableState;


import dc.o_2;
import kotlin.jvm.functions.Function0;

public final class NotificationPermissionAction implements Function0 {
    public final MainActivity activity;
    public final MutableState showNotificationDialog;

    public NotificationPermissionAction(MainActivity activity, MutableState showNotificationDialog) {
        this.activity = activity;
        this.showNotificationDialog = showNotificationDialog;
    }

    @Override
    public final Object invoke() {
        this.showNotificationDialog.setValue(Boolean.FALSE);
        int flags = MainActivity.DEFAULT_FLAGS;
        MainViewModel mainViewModel = this.activity.getMainViewModel();
        mainViewModel.updateShowNotificationPermission();
        return o_2.a;
    }
}
