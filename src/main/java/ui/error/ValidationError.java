/*
 * Singleton error kind for validation failures; ErrorMapper maps it to one fixed default message
 * resource.
 */
package ui.error;

import app.ui.compose.ComposeUiKt;

public final class ValidationError extends ComposeUiKt {

    public static final ValidationError INSTANCE = new ValidationError();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ValidationError equals INSTANCE and shares the fixed hash below, so extra instances
        // still behave as one value.
        return obj instanceof ValidationError;
    }

    @Override
    public int hashCode() {
        return -685329829;
    }

    @Override
    public String toString() {
        return "Validation";
    }
}
