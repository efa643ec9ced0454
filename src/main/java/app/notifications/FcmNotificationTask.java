package app.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.drariza.varzesh3.services.Varzesh3FcmService;
import com.drariza.varzesh3.ui.MainActivity;

import kotlin.Unit;

import app.di.ReportingHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.notifications.DeviceUi;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import androidx.core.content.ContextCompat;

/**
 * Posts one notification, trims old ones to stay under a cap, then posts or refreshes the group
 * summary when a group key and summary text are given.
 */
public final class FcmNotificationTask implements Function0 {
    public final Varzesh3FcmService service;

    public final int notificationId;

    public final NotificationCompat.Builder builder;

    public final String groupKey;

    public final String summaryText;

    public final String channelId;

    public final Map<String, String> payload;

    public FcmNotificationTask(Varzesh3FcmService service, int notificationId, NotificationCompat.Builder builder, String groupKey, String summaryText, String channelId, Map<String, String> payload) {
        this.service = service;
        this.notificationId = notificationId;
        this.builder = builder;
        this.groupKey = groupKey;
        this.summaryText = summaryText;
        this.channelId = channelId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        String data;
        Boolean isNotSummary;
        int limit;
        Map<String, String> payload = this.payload;
        if (payload != null) {
            data = payload.get("data");
        } else {
            data = null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Varzesh3FcmService service = this.service;
        // On API 33 and above nothing is posted without the notification permission; the attempt
        // is only logged.
        if (sdkInt >= 33) {
            if (ContextCompat.checkSelfPermission(service.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
                ReportingHelper logger = service.logger;
                if (logger != null) {
                    logger.log("Notification permission not granted on Android 13+", (Throwable) null);
                    return Unit.INSTANCE;
                }
                // Reached only when the logger was never set, so this throws instead of returning.
                Intrinsics.throwUninitializedPropertyAccessException("logger");
                throw null;
            }
        } else {
            service.getClass();
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(service);
        NotificationManager notificationManager = (NotificationManager) service.getSystemService("notification");
        List<StatusBarNotification> activeNotifications = notificationManagerCompat.getActiveNotifications();
        Iterable<StatusBarNotification> iterable = activeNotifications;
        Collection<StatusBarNotification> nonSummaryNotifications = new ArrayList<>();
        for (StatusBarNotification next : iterable) {
            // group summaries are not counted
            if ((next.getNotification().flags & 512) == 0) {
                isNotSummary = Boolean.TRUE;
            } else {
                isNotSummary = Boolean.FALSE;
            }
            if (isNotSummary.booleanValue()) {
                nonSummaryNotifications.add(next);
            }
        }
        // The cap is lower on Samsung One UI than elsewhere.
        if (DeviceUi.isSamsungOneUi()) {
            limit = 17;
        } else {
            limit = 19;
        }
        // At or above the cap, exactly one notification, the oldest non-summary one, is cancelled
        // before the new one is posted.
        if (nonSummaryNotifications.size() >= limit) {
            Iterator<StatusBarNotification> it = nonSummaryNotifications.iterator();
            StatusBarNotification oldest;
            if (!it.hasNext()) {
                oldest = null;
            } else {
                oldest = it.next();
                if (it.hasNext()) {
                    long postTime = oldest.getPostTime();
                    do {
                        StatusBarNotification next = it.next();
                        long nextPostTime = next.getPostTime();
                        // Strict comparison keeps the first one found when post times tie.
                        if (postTime > nextPostTime) {
                            oldest = next;
                            postTime = nextPostTime;
                        }
                    } while (it.hasNext());
                }
            }
            if (oldest != null) {
                // Cancels with a null tag, so only an entry posted without a tag and with this id
                // is removed.
                notificationManager.cancel(null, oldest.getId());
            }
        }
        notificationManagerCompat.notify(this.notificationId, this.builder.build());
        String groupKey = this.groupKey;
        // A summary is built only when both the group key and the summary text are non-empty.
        if (groupKey.length() > 0) {
            String summaryText = this.summaryText;
            if (summaryText.length() > 0) {
                // This second scan runs after the new notification is posted, so it already
                // includes it.
                List<StatusBarNotification> currentNotifications = notificationManagerCompat.getActiveNotifications();
                Iterable<StatusBarNotification> currentIterable = currentNotifications;
                boolean hasGroupChild = false;
                if (!(currentIterable instanceof Collection) || !((Collection) currentIterable).isEmpty()) {
                    Iterator<StatusBarNotification> it2 = currentIterable.iterator();
                    while (it2.hasNext()) {
                        StatusBarNotification current = it2.next();
                        // Only a non-summary entry in the same group counts as a child.
                        if (Intrinsics.areEqual(current.getNotification().getGroup(), groupKey) && (current.getNotification().flags & 512) == 0) {
                            hasGroupChild = true;
                            break;
                        }
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                NotificationCompat.Builder summaryBuilder = new NotificationCompat.Builder(this.service, this.channelId);
                summaryBuilder.setSmallIcon(Varzesh3FcmService.Companion.getNotificationIcon(null));
                NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
                // the style's line list starts empty
                style.setSummaryText(summaryText);
                // setSummaryText also marks the summary text as set
                summaryBuilder.setStyle(style);
                summaryBuilder.setPriority(0);
                summaryBuilder.setAutoCancel(false);
                summaryBuilder.setGroup(groupKey);
                summaryBuilder.setGroupSummary(true);
                summaryBuilder.setWhen(currentTimeMillis);
                // reversed timestamp so that newer summaries sort first
                summaryBuilder.setSortKey(String.valueOf(Long.MAX_VALUE - currentTimeMillis));
                // The tap action on the summary is set only when the group has no child left and
                // the device is not Samsung One UI.
                if (!hasGroupChild && !DeviceUi.isSamsungOneUi()) {
                    Intent intent = new Intent(service, MainActivity.class);
                    intent.putExtra("data", data);
                    intent.putExtra("group_key", groupKey);
                    intent.addFlags(335544320);
                    // The group key hash is the request code, so each group reuses and updates one
                    // pending intent.
                    summaryBuilder.setContentIntent(PendingIntent.getActivity(service, groupKey.hashCode(), intent, 67108864 | 134217728));
                }
                // Using the group key hash as the id means reposting replaces the previous summary
                // of that group.
                notificationManagerCompat.notify(groupKey.hashCode(), summaryBuilder.build());
            }
        }
        return Unit.INSTANCE;
    }
}
