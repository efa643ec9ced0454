/*
 * Declares the single GOAL notification channel, tied to NotificationType.GOAL. It is built with a
 * name resource, importance 4 and the group-name resource shared with the other match-event
 * channels.
 */
package app.notifications;

import com.drariza.varzesh3.core.domain.model.NotificationType;
import com.drariza.varzesh3.services.NotificationChannelType;

public final class GoalChannel extends NotificationChannelType {
    public static final GoalChannel GOAL = new GoalChannel(NotificationType.GOAL, 2132017458, 4, 2132017838);

    /**
     * Equality ignores the constructor values, so any two GoalChannel instances compare equal,
     * matching the fixed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1192558814;
    }

    @Override
    public final String toString() {
        return "Goal";
    }

    public GoalChannel(NotificationType notificationType, int nameResId, int importance, int groupNameResId) {
        super(notificationType, nameResId, importance, groupNameResId);
    }
}
