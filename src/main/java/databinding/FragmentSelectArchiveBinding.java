/*
 * Wraps an already inflated archive-selection view. bind looks up the back button, season list and
 * confirm card once, and getRoot returns the same view that was passed in.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of fragment_select_archive: the archive sheet's season list, its back and confirm buttons. */
public final class FragmentSelectArchiveBinding implements ViewBinding {
    private final View root;
    public final View btnBack;
    public final RecyclerView recyclerView;
    public final View cardSelect;

    private FragmentSelectArchiveBinding(View root) {
        this.root = root;
        btnBack = root.findViewById(R.id.btnBack);
        recyclerView = root.findViewById(R.id.recyclerView);
        cardSelect = root.findViewById(R.id.cardSelect);
    }

    /**
     * Inflates nothing; the caller must pass a view built from the matching layout, or the fields
     * come back null.
     */
    public static FragmentSelectArchiveBinding bind(View root) {
        return new FragmentSelectArchiveBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
