/*
 * Inflates the more screen's layout and exposes its root and the account button, which is looked
 * up once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of fragment_more: its account button. */
public final class FragmentMoreBinding implements ViewBinding {
    private final View rootView;
    public final View btnAccount;

    private FragmentMoreBinding(View rootView) {
        this.rootView = rootView;
        btnAccount = rootView.findViewById(R.id.btnAccount);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the inflater returns this layout's root, not the parent; the parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_more, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMoreBinding(root);
    }
}
