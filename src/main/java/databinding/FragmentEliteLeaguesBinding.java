/*
 * Inflates the elite leagues screen and keeps its app bar, header texts, favourite and action
 * cards, tabs, pager and response view as fields. The loading and error areas are included
 * layouts, so each gets its own nested binding built from the view found under its id. inflate is
 * the only factory, and getRoot returns the inflated root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/** View binding of fragment_elite_leagues. */
public final class FragmentEliteLeaguesBinding implements ViewBinding {
    private final View rootView;
    public final AppBarLayout appBarLayout;
    public final ComposeView composeView;
    public final TextView tvLeagueName;
    public final TextView tvSeasonName;
    public final MaterialCardView cardFavorite;
    public final ImageView ivFavorite;
    public final MaterialCardView cardAction;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final LayoutLoadingBinding layoutLoading;
    public final LayoutErrorBinding layoutError;
    public final ResponseViewLayout responseView;

    private FragmentEliteLeaguesBinding(View rootView) {
        this.rootView = rootView;
        // Several ids differ from the field names, for example eliteAppBar feeds appBarLayout, so
        // renaming an id in the layout means editing these lookups.
        appBarLayout = rootView.findViewById(R.id.eliteAppBar);
        composeView = rootView.findViewById(R.id.composeView);
        tvLeagueName = rootView.findViewById(R.id.eliteLeagueName);
        tvSeasonName = rootView.findViewById(R.id.eliteSeasonName);
        cardFavorite = rootView.findViewById(R.id.eliteFavoriteCard);
        ivFavorite = rootView.findViewById(R.id.eliteFavoriteIcon);
        cardAction = rootView.findViewById(R.id.eliteActionCard);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        // The included layouts are bound through their own binding classes, from the views found
        // under eliteLoading and layoutError.
        layoutLoading = LayoutLoadingBinding.bind(rootView.findViewById(R.id.eliteLoading));
        layoutError = LayoutErrorBinding.bind(rootView.findViewById(R.id.layoutError));
        responseView = rootView.findViewById(R.id.responseView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentEliteLeaguesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the screen root; it is added to
        // parent afterwards only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_elite_leagues, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentEliteLeaguesBinding(root);
    }
}
