/*
 * Connects MatchPagerFragment to Hilt. A lazily built FragmentComponentManager supplies the
 * component, inject creates componentContext from the base context, and injectFragment calls
 * injectMatchPagerFragment once. Both attach callbacks run inject before injectFragment.
 * getContext returns componentContext, while the inflater and the ViewModel factory are rebuilt
 * around this fragment.
 */
package com.drariza.varzesh3.league.ui.match;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;




import contextfix.ContextUtils;

import viewmodel.FragmentViewModelFactories;

public abstract class Hilt_MatchPagerFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Double-checked with componentManagerLock, so concurrent callers of generatedComponent share
     * one manager; volatile makes the first unlocked read see a complete object.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Holds ContextUtils.needsContextFix for the base context captured by inject; when true,
     * getContext keeps returning componentContext after the base context is gone.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public l_2 componentContext;

    // Without a base context the wrapper is only created when the fix is disabled.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        inject();
        return componentContext;
    }

    public final void inject() {
        if (componentContext == null) {
            componentContext = new l_2(super.getContext(), this);
            disableGetContextFix = ContextUtils.needsContextFix(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // Because componentContext survives detach, a second attach is checked against the
        // activity found in it; the first attach passes because it is still null.
        super.onAttach(activity);
        f_2.q(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        // In androidx, onAttach(Context) calls this overload when an activity hosts the fragment,
        // so injection happens here and the later inject and injectFragment calls in
        // onAttach(Context) are no-ops.
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        return defaultInflater.cloneInContext(new l_2(defaultInflater, this));
    }

    public final void injectFragment() {
        // The flag is set before injecting, so a re-entrant call during injectMatchPagerFragment
        // does not inject twice.
        if (!injected) {
            injected = true;
            MatchPagerFragment_GeneratedInjector injector = (MatchPagerFragment_GeneratedInjector) generatedComponent();
            injector.injectMatchPagerFragment((MatchPagerFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
