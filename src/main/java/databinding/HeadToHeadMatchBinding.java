/*
 * Wraps an already inflated head-to-head view and finds its two LinearLayout rows once by id, so
 * callers reach the rows without further lookups.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of head_to_head_matche: the head-to-head densities' row and the footer's bars. */
public final class HeadToHeadMatchBinding implements ViewBinding {
    private final View root;
    public final LinearLayout llDensity;
    public final LinearLayout llFooter;

    private HeadToHeadMatchBinding(View root) {
        this.root = root;
        llDensity = root.findViewById(R.id.llDensity);
        llFooter = root.findViewById(R.id.llFooter);
    }

    /**
     * Takes an existing view; nothing is inflated or attached here.
     */
    public static HeadToHeadMatchBinding bind(View root) {
        return new HeadToHeadMatchBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
