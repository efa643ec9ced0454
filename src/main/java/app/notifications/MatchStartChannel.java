/*
 * Declares the single MATCH_START notification channel, tied to NotificationType.MATCH_BEGIN. It
 * is built with a name resource, importance 4 and the group-name resource shared with the goal and
 * match finish channels.
 */
package app.notifications;

import com.drariza.varzesh3.core.domain.model.NotificationType;
import com.drariza.varzesh3.services.NotificationChannelType;

public final class MatchStartChannel extends NotificationChannelType {
    public static final MatchStartChannel MATCH_START = new MatchStartChannel(NotificationType.MATCH_BEGIN, 2132017951, 4, 2132017838);

    /**
     * The constructor values play no part in equality. Every MatchStartChannel equals every other,
     * which the constant hashCode keeps consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStartChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1792820844;
    }

    @Override
    public final String toString() {
        return "MatchStart";
    }

    public MatchStartChannel(NotificationType notificationType, int nameResId, int importance, int groupNameResId) {
        super(notificationType, nameResId, importance, groupNameResId);
    }
}
