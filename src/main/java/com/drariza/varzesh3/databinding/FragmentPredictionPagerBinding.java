/*
 * View binding for the prediction pager layout. bind wraps an already inflated root, and the
 * constructor looks up the compose view, tab layout, pager, response view and the included loading
 * layout's root by id, keeping them in final fields. getRoot returns the view that was given to
 * bind.
 */
package com.drariza.varzesh3.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;
import com.google.android.material.tabs.TabLayout;

/** View binding of fragment_prediction_pager (the views the prediction pager fragment uses). */
public final class FragmentPredictionPagerBinding implements ViewBinding {
    private final View rootView;
    public final ComposeView composeView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final ResponseViewLayout responseView;
    /**
     * The included loading layout gets its own holder class, so callers reach its root as
     * loading.parent.
     */
    public final Loading loading;

    private FragmentPredictionPagerBinding(View rootView) {
        this.rootView = rootView;
        // Each lookup gives null when its id is missing from the bound layout, and nothing here
        // checks for that.
        composeView = rootView.findViewById(R.id.composeView);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        responseView = rootView.findViewById(R.id.responseView);
        loading = new Loading(rootView.findViewById(R.id.loading));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Makes a new binding on each call and does no inflation of its own.
     */
    public static FragmentPredictionPagerBinding bind(View rootView) {
        return new FragmentPredictionPagerBinding(rootView);
    }

    /** The included loading layout: its root. */
    public static final class Loading {
        public final View parent;

        Loading(View parent) {
            this.parent = parent;
        }
    }
}
