package app.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogContentHolder {
    public static final ComposableLambdaImpl CONTENT;

    static {
        VrzDialogContent vrzDialogContent = VrzDialogContent.INSTANCE;
        // Built once at class initialization so every use shares the single VrzDialogContent.
        CONTENT = new ComposableLambdaImpl(234134517, false, vrzDialogContent);
    }
}
