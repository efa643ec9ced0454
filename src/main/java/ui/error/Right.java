/*
 * Success side of an Either result, wrapping a value of type T that may be null; equality, hash
 * and text go through that value.
 */
package ui.error;

import com.drariza.varzesh3.core.data.remote.Either;

import rc.g_2;

public final class Right<T> implements com.drariza.varzesh3.core.data.remote.RightEither<T> {
    public final T value;

    public Right(T obj) {
        this.value = obj;
    }

    /** The success value (Kotlin: data). */
    public final T getData() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Right)) {
            return false;
        }
        Right right = (Right) obj;
        return g_2.c(this.value, right.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so every Right holding null shares that hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Right(right=" + this.value + ")";
    }
}
