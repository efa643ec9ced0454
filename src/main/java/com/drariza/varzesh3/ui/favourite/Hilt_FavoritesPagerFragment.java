/*
 * Meant to be the superclass of FavoritesPagerFragment, which both onAttach overloads cast this to
 * before injecting it. A FragmentComponentManager is built on demand, once per instance, and an
 * l_2 is built from super.getContext() on the first initialization. Each onAttach overload carries
 * its own copy of the injection block, but both test and set the same injected flag, so the
 * component injects the fragment at most once per instance. getContext returns the stored l_2,
 * onGetLayoutInflater builds another for each inflater, and the view-model factory goes through
 * DefaultViewModelFactories.L.
 */
package com.drariza.varzesh3.ui.favourite;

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

import lp.DefaultViewModelFactories;

import zk.ContextUtils;

public abstract class Hilt_FavoritesPagerFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until the first initialization; after that getContext returns it and onAttach(Activity)
     * checks its activity.
     */
    public l_2 componentContext;
    /**
     * volatile because the first check in generatedComponent is made without the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * False until initializeComponentContext has run, which keeps getContext returning null for a
     * null super.getContext() before then.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Only the first call builds the wrapper; disableGetContextFix comes from the same super.getContext()
     * at that moment.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new l_2(super.getContext(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once set; the inner check stops two threads that both saw
        // null from making two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: before attach, super.getContext() is null and the flag is false, so null is
        // returned and no l_2 is created.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // True on the first attach, when there is no l_2 yet, or when the activity found from the
        // stored l_2 is the one now attaching.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag is set first, so whichever overload runs second, or any later attach, skips the
        // injection.
        if (!this.injected) {
            this.injected = true;
            // Throws ClassCastException unless the component implements
            // FavoritesPagerFragment_GeneratedInjector.
            FavoritesPagerFragment_GeneratedInjector component = (FavoritesPagerFragment_GeneratedInjector) generatedComponent();
            FavoritesPagerFragment fragment = (FavoritesPagerFragment) this;
            component.injectFavoritesPagerFragment(fragment);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Same check as in onAttach(Activity); the shared flag means only one of the two blocks
        // ever injects.
        if (!this.injected) {
            this.injected = true;
            FavoritesPagerFragment_GeneratedInjector component = (FavoritesPagerFragment_GeneratedInjector) generatedComponent();
            FavoritesPagerFragment fragment = (FavoritesPagerFragment) this;
            component.injectFavoritesPagerFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new l_2 for each inflater, not the stored componentContext.
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }
}
