/*
 * Holds an unread count as text and implements NoticeUiState, with equality, hashing and string
 * form all based on that single count.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class UnreadCount implements NoticeUiState {
    public final String count;
    public UnreadCount(String count) {
        // Rejects null at construction, which lets hashCode call count.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(count, "count");
        this.count = count;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnreadCount)) {
            return false;
        }
        UnreadCount unreadCount = (UnreadCount) object;
        // Equality compares the count strings, so "03" and "3" are different values.
        if (!Intrinsics.areEqual(this.count, unreadCount.count)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return this.count.hashCode();
    }

    @Override
    public String toString() {
        return strings.Strings.appendParts(new StringBuilder("Unread(count="), this.count, ")");
    }
}
