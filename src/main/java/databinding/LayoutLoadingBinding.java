package databinding;

import android.view.View;

/** View binding of a loading block: its root ([parent]). */
public final class LayoutLoadingBinding {
    public final View parent;

    private LayoutLoadingBinding(View parent) {
        this.parent = parent;
    }

    public static LayoutLoadingBinding bind(View root) {
        return new LayoutLoadingBinding(root);
    }
}
