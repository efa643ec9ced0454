/*
 * Inflates the seasons layout and exposes its Compose content view and its cancel control.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of fragment_seasons: the seasons list ([form]) and its cancel button. */
public final class FragmentSeasonsBinding implements ViewBinding {
    private final View rootView;
    /**
     * Looked up by the seasonsForm id, so the field name and the id differ; cancle likewise comes
     * from seasonsCancel.
     */
    public final ComposeView form;
    public final View cancle;

    private FragmentSeasonsBinding(View rootView) {
        this.rootView = rootView;
        form = rootView.findViewById(R.id.seasonsForm);
        cancle = rootView.findViewById(R.id.seasonsCancel);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentSeasonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the return value is the layout's own root; the parent, if any, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_seasons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSeasonsBinding(root);
    }
}
