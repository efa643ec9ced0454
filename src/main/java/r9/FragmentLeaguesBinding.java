/*
 * Binds the fragment_leagues layout. inflate creates the view tree and then calls the private
 * constructor. The constructor looks up the back image, the main frame, the two RecyclerViews, the
 * loading include and the response view once, and keeps them in final fields. getRoot hands back
 * the inflated root.
 */
package r9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

import databinding.LayoutLoadingBinding;

/** View binding of fragment_leagues. */
public final class FragmentLeaguesBinding implements ViewBinding {
    private final View rootView;
    public final ImageView imgBack;
    public final View mainFrame;
    public final RecyclerView rvFilterCompetition;
    public final RecyclerView rvCompetition;
    public final LayoutLoadingBinding loading;
    public final ResponseViewLayout responseView;

    /**
     * The constructor is private, so inflate is the only way to build a binding, and every field
     * is set exactly once here.
     */
    private FragmentLeaguesBinding(View rootView) {
        this.rootView = rootView;
        imgBack = rootView.findViewById(R.id.leaguesBack);
        mainFrame = rootView.findViewById(R.id.leaguesMainFrame);
        rvFilterCompetition = rootView.findViewById(R.id.leaguesRvFilter);
        rvCompetition = rootView.findViewById(R.id.leaguesRvCompetition);
        // The loading include is wrapped in its own binding rather than kept as a bare View.
        loading = LayoutLoadingBinding.bind(rootView.findViewById(R.id.leaguesLoading));
        responseView = rootView.findViewById(R.id.responseView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentLeaguesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the root is returned while
        // parent still supplies the layout params. The root is then added by hand, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_leagues, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentLeaguesBinding(root);
    }
}
