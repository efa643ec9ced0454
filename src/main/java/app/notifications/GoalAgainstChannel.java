/*
 * Declares the single GOAL_AGAINST notification channel, tied to NotificationType.GOAL_AGAINST. It
 * is built with a name resource, importance 4 and the group-name resource that the goal, match
 * start and match finish channels also use.
 */
package app.notifications;

import com.drariza.varzesh3.core.domain.model.NotificationType;
import com.drariza.varzesh3.services.NotificationChannelType;

public final class GoalAgainstChannel extends NotificationChannelType {
    public static final GoalAgainstChannel GOAL_AGAINST = new GoalAgainstChannel(NotificationType.GOAL_AGAINST, 2132017456, 4, 2132017838);

    /**
     * The constructor values play no part in equality. Every GoalAgainstChannel equals every
     * other, which the constant hashCode keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalAgainstChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2026858433;
    }

    @Override
    public final String toString() {
        return "GoalAgainst";
    }

    public GoalAgainstChannel(NotificationType notificationType, int nameResId, int importance, int groupNameResId) {
        super(notificationType, nameResId, importance, groupNameResId);
    }
}
