package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Helper for the invented name {@code compat.Permissions}: ContextCompat.checkSelfPermission. */
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
