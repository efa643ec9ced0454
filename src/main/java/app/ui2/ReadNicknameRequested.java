/*
 * ProfileEditEvent with no fields, offered through a shared instance; any two objects of this
 * class are equal.
 */
package app.ui2;

public final class ReadNicknameRequested implements ProfileEditEvent {
    public static final ReadNicknameRequested instance = new ReadNicknameRequested();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadNicknameRequested)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns a fixed value because there are no fields, so all equal instances hash alike.
        return -2049027176;
    }

    public final String toString() {
        return "OnReadNicknameRequestMessage";
    }
}
