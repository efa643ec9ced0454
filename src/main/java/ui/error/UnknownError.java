/*
 * Error kind carrying an int code; two UnknownErrors are equal exactly when their codes match.
 */
package ui.error;

import app.strings.HashHelper;
import app.ui.compose.ComposeUiKt;

public final class UnknownError extends ComposeUiKt {
    public final int code;

    public UnknownError(int i) {
        this.code = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnknownError) && this.code == ((UnknownError) obj).code;
    }

    @Override
    public int hashCode() {
        // The code itself is the hash, so UnknownError(-1) hashes to -1.
        return this.code;
    }

    @Override
    public String toString() {
        return HashHelper.finishWithInt(this.code, ")", new StringBuilder("Unknown(code="));
    }
}
