/*
 * Creates, once at class load, the shared CONTENT wrapper around the VrzDialogContent singleton.
 */
package app.ui.dialog;

import androidx.compose.runtime.internal.a_2;

public abstract class DialogContentHolder {
    public static final a_2 CONTENT;

    static {
        VrzDialogContent vrzDialogContent = VrzDialogContent.INSTANCE;
        CONTENT = new a_2(234134517, vrzDialogContent, false);
    }
}
