/*
 * Gives the match-info screen its single ComposeView, which hosts its Compose content, and the
 * root view for the fragment to return.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of fragment_match_info. */
public final class FragmentMatchInfoBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView composeView;

    private FragmentMatchInfoBinding(View rootView) {
        this.rootView = rootView;
        composeView = rootView.findViewById(R.id.composeView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentMatchInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and only when
        // asked.
        View root = inflater.inflate(R.layout.fragment_match_info, parent, false);
        // A true flag needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMatchInfoBinding(root);
    }
}
