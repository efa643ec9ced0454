/*
 * Failure side of an Either result, wrapping a required Error; equality, hash and text all go
 * through that error.
 */
package ui.error;

import com.drariza.varzesh3.core.data.remote.Either;
import com.drariza.varzesh3.core.data.remote.Error;

import rc.g_2;

public final class Left implements com.drariza.varzesh3.core.data.remote.LeftEither {
    public final Error error;

    public Left(Error left) {
        g_2.h(left, "left");
        this.error = left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Left)) {
            return false;
        }
        Left left = (Left) obj;
        return g_2.c(this.error, left.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label left=, not the field name error.
        return "Left(left=" + this.error + ")";
    }
}
