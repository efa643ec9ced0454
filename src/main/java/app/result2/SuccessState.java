/*
 * Notification state after a successful change, pairing an optional notification type with a
 * non-null set of type states. Equality and hashing use both fields, and copy$default derives
 * variants of an existing instance.
 */
package app.result2;

import com.drariza.varzesh3.core.domain.model.SetNotificationType;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements NotificationState {
    public final SetNotificationType data;
    public final Set typesState;

    /**
     * Only typesState is null-checked; data may be null.
     */
    public SuccessState(SetNotificationType data, Set typesState) {
        Intrinsics.checkNotNullParameter(typesState, "typesState");
        this.data = data;
        this.typesState = typesState;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static SuccessState copy$default(SuccessState successState, SetNotificationType data, LinkedHashSet typesState, int mask) {
        // Example: mask 2 with a new data value yields that data and the old set. With mask 0 the
        // given set is used, and checkNotNullParameter throws if it is null.
        Set newTypesState = typesState;
        if ((mask & 1) != 0) {
            data = successState.data;
        }
        if ((mask & 2) != 0) {
            newTypesState = successState.typesState;
        }
        Intrinsics.checkNotNullParameter(newTypesState, "typesState");
        return new SuccessState(data, newTypesState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }

        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.data, successState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typesState, successState.typesState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode;
        SetNotificationType setNotificationType = this.data;
        if (setNotificationType == null) {
            hashCode = 0;
        } else {
            hashCode = setNotificationType.hashCode();
        }
        // A null data contributes 0, and the set's hash is added after multiplying by 31, so equal
        // pairs always hash alike.
        return (hashCode * 31) + this.typesState.hashCode();
    }

    public String toString() {
        return "Success(data=" + this.data + ", typesState=" + this.typesState + ")";
    }
}
