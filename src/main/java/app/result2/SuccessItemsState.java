/*
 * Items state for a successful load that holds a non-null list; equality and hashing follow the
 * list's own equals and hashCode.
 */
package app.result2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessItemsState extends ItemsState {
    public final List data;

    /**
     * The list is stored both in the superclass and in this class's own data field; getData,
     * equals, hashCode and toString all use this class's field.
     */
    public SuccessItemsState(List data) {
        super(data);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final List getData() {
        return this.data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessItemsState)) {
            return false;
        }

        SuccessItemsState successItemsState = (SuccessItemsState) obj;
        if (!Intrinsics.areEqual(this.data, successItemsState.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
