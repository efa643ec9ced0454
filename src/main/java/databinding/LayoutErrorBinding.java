package databinding;

import android.view.View;

/** View binding of an error block: its root ([parent]) and its retry button. */
public final class LayoutErrorBinding {
    public final View parent;
    public final View btnRetry;

    private LayoutErrorBinding(View parent) {
        this.parent = parent;
        btnRetry = parent.findViewById(com.drariza.varzesh3.R.id.btn_retry);
    }

    public static LayoutErrorBinding bind(View root) {
        return new LayoutErrorBinding(root);
    }
}
