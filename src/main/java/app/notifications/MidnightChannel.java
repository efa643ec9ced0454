/*
 * Declares one shared channel, MIDNIGHT, with no NotificationType. It is built from a name
 * resource and an importance of 2, lower than the 4 used by the other channels here.
 */
package app.notifications;

import com.drariza.varzesh3.services.NotificationChannelType;

public final class MidnightChannel extends NotificationChannelType {
    public static final MidnightChannel MIDNIGHT = new MidnightChannel(2132017793, 2);

    /**
     * Every MidnightChannel equals every other, because no fields are compared. The fixed hashCode
     * keeps that contract.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidnightChannel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1988119391;
    }

    @Override
    public final String toString() {
        return "Midnight";
    }

    public MidnightChannel(int nameResId, int importance) {
        super(nameResId, importance);
    }
}
