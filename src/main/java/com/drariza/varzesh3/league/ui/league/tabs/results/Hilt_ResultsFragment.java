/*
 * Sets up dependency injection for the results fragment. On attach it builds componentContext once
 * from the host context, then injects the fragment through the component that generatedComponent
 * creates lazily. getContext and onGetLayoutInflater hand out that componentContext in place of
 * the plain host context, and getDefaultViewModelProviderFactory routes view-model creation
 * through Hilt's DefaultViewModelFactories.
 */
package com.drariza.varzesh3.league.ui.league.tabs.results;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import contextfix.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base of ResultsFragment as the Hilt plugin makes it: builds the fragment's component on demand and injects once. */
public abstract class Hilt_ResultsFragment extends Fragment implements GeneratedComponentManager {
    public l_2 componentContext;
    /**
     * Volatile so that a thread which sees this field non-null outside the lock in
     * generatedComponent also sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Set before the injector call, so the two onAttach overloads, or repeated attaches, inject
     * the fields at most once per instance.
     */
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        f_2.q(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext gives an inflater whose context is a new l_2 over the original inflater
        // and this fragment, so views inflated for this fragment get that context rather than the
        // activity's.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new l_2(super.getContext(), this);
            disableGetContextFix = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or once the host is gone, super.getContext() is null; unless the flag is
        // set this returns null as Fragment does, otherwise it keeps returning componentContext.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ResultsFragment_GeneratedInjector) generatedComponent()).injectResultsFragment((ResultsFragment) this);
        }
    }
}
