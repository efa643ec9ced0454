/*
 * A Kotlin function reference bound to a NotificationSettingViewModel. Invoking it with one
 * argument casts that argument to NotificationOption, calls sendNotificationSetting on the bound
 * receiver and returns Unit.
 */
package com.drariza.varzesh3.ui.notificationSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference NotificationSettingViewModel::sendNotificationSetting the composable remembers (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SendNotificationSettingReference extends FunctionReferenceImpl implements Function1 {
    // All the reference metadata goes straight to FunctionReferenceImpl; the receiver given here
    // is the one invoke later casts to the view model.
    public SendNotificationSettingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        ((com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel) getBoundReceiver()).sendNotificationSetting((app.ui.lambdas.NotificationOption) p1);
        return Unit.INSTANCE;
    }
}
