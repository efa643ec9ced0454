/*
 * Wraps an already inflated live-score pager view. bind finds the pager, tabs, ComposeView,
 * loading box and search icon once by id, and wraps the included error layout in LayoutError to
 * reach its retry button.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drariza.varzesh3.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of fragment_pager_live_score (the views the live-score pager fragment uses). */
public final class LiveScorePagerBinding implements ViewBinding {
    private final View rootView;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public final ComposeView composeView;
    public final View clLoading;
    /**
     * A wrapper, so callers get the error block's root and retry button as layoutError.parent and
     * layoutError.btnRetry.
     */
    public final LayoutError layoutError;
    public final ImageView imgSearch;

    private LiveScorePagerBinding(View rootView) {
        this.rootView = rootView;
        viewPager = rootView.findViewById(R.id.viewPager);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        composeView = rootView.findViewById(R.id.composeView);
        clLoading = rootView.findViewById(R.id.clLoading);
        // If the layout has no layoutError view, LayoutError's constructor throws
        // NullPointerException when it calls findViewById on null.
        layoutError = new LayoutError(rootView.findViewById(R.id.layoutError));
        imgSearch = rootView.findViewById(R.id.imgSearch);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LiveScorePagerBinding bind(View rootView) {
        return new LiveScorePagerBinding(rootView);
    }

    /** The included error layout: its root and its retry button. */
    public static final class LayoutError {
        public final View parent;
        public final View btnRetry;

        LayoutError(View parent) {
            this.parent = parent;
            // Searched only inside the error block, so a btnRetry elsewhere in the pager is not
            // picked up.
            btnRetry = parent.findViewById(R.id.btnRetry);
        }
    }
}
