/*
 * Wraps an already inflated bracket-node view, finding its container and building a nested
 * MatchItemBinding over the included match row.
 */
package databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of knock_out_item: a bracket node's container and its match row. */
public final class KnockOutNodeBinding implements ViewBinding {
    private final View root;
    public final View container;
    public final MatchItemBinding lytMatchItem;

    private KnockOutNodeBinding(View root) {
        this.root = root;
        container = root.findViewById(R.id.container);
        // The include is found by the lytMatchItem id and handed on, so the node's match row is
        // bound through MatchItemBinding's own lookups.
        lytMatchItem = MatchItemBinding.bind(root.findViewById(R.id.lytMatchItem));
    }

    public static KnockOutNodeBinding bind(View root) {
        return new KnockOutNodeBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
