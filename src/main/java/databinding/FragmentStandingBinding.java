/*
 * Gives the standings screen its one ComposeView and the root view, both found once after
 * inflation.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of fragment_standing. */
public final class FragmentStandingBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView composeView;

    /**
     * Private; instances come only from inflate.
     */
    private FragmentStandingBinding(View rootView) {
        this.rootView = rootView;
        composeView = rootView.findViewById(R.id.composeView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentStandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only; attaching is done below when asked, so this returns
        // the layout's root.
        View root = inflater.inflate(R.layout.fragment_standing, parent, false);
        // A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentStandingBinding(root);
    }
}
