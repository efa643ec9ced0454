/*
 * Items state for an empty result; NOT_FOUND holds an empty list.
 */
package app.result2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NotFoundState extends ItemsState {
    public static final NotFoundState NOT_FOUND = new NotFoundState(EmptyList.INSTANCE);

    public NotFoundState(List data) {
        super(data);
    }

    /**
     * Equality ignores data, so any two NotFoundState instances are equal, which matches the fixed
     * hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundState)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return -519169222;
    }

    public String toString() {
        return "NotFound";
    }
}
