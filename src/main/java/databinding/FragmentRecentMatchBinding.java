/*
 * Inflates the recent-match layout and keeps the section container, the match list and the
 * response view, each found by id. Callers read these fields after inflate and use getRoot as the
 * fragment's view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

/** View binding of fragment_recent_match: the recent section, its match list and the response view. */
public final class FragmentRecentMatchBinding implements ViewBinding {
    private final View rootView;
    public final View llRecentView;
    public final RecyclerView rvRecentMatches;
    public final ResponseViewLayout responseView;

    /**
     * Private, so instances come only from inflate; a missing id leaves the matching field null.
     */
    private FragmentRecentMatchBinding(View rootView) {
        this.rootView = rootView;
        llRecentView = rootView.findViewById(R.id.llRecentView);
        rvRecentMatches = rootView.findViewById(R.id.rvRecentMatches);
        responseView = rootView.findViewById(R.id.responseView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentRecentMatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_recent_match, parent, false);
        // When true, parent must not be null, because addView runs on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRecentMatchBinding(root);
    }
}
