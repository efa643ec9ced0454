/*
 * Detail UI state that carries any payload, including null. It has value equality on that payload
 * and prints as Success(data=...).
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends NewsDetailUiState {
    public final Object data;

    public SuccessState(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0. This matches equals, where Intrinsics.areEqual treats two
        // null payloads as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
