/*
 * Declares the single MATCH_FINISH notification channel, tied to NotificationType.MATCH_END. It is
 * built with a name resource, importance 4 and the group-name resource shared with the goal and
 * match start channels.
 */
package app.notifications;

import com.drariza.varzesh3.core.domain.model.NotificationType;
import com.drariza.varzesh3.services.NotificationChannelType;

public final class MatchFinishChannel extends NotificationChannelType {
    public static final MatchFinishChannel MATCH_FINISH = new MatchFinishChannel(NotificationType.MATCH_END, 2132017344, 4, 2132017838);

    /**
     * The constructor values play no part in equality. Every MatchFinishChannel equals every
     * other, which the constant hashCode keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchFinishChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -639087671;
    }

    @Override
    public final String toString() {
        return "MatchFinish";
    }

    public MatchFinishChannel(NotificationType notificationType, int nameResId, int importance, int groupNameResId) {
        super(notificationType, nameResId, importance, groupNameResId);
    }
}
