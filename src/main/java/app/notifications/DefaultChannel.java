/*
 * Declares one shared notification channel, DEFAULT, built from a name resource and an importance
 * of 4. It has no NotificationType, and its equality depends on its class alone.
 */
package app.notifications;

import com.drariza.varzesh3.services.NotificationChannelType;

public final class DefaultChannel extends NotificationChannelType {
    public static final DefaultChannel DEFAULT = new DefaultChannel(2132017791, 4);

    /**
     * Every DefaultChannel equals every other, because no fields are compared. The fixed hashCode
     * below keeps that contract.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1800415186;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    public DefaultChannel(int nameResId, int importance) {
        super(nameResId, importance);
    }
}
