/*
 * Meant to be the superclass of EditAvatarFragment, which both onAttach overloads cast this to. It
 * creates one FragmentComponentManager per instance on demand, builds a single l_2 from
 * super.getContext() and this fragment, and resolves the component on the first attach. The two
 * onAttach overloads share the injected flag, so that lookup runs once per instance whichever
 * overload comes first. getContext returns the stored l_2, onGetLayoutInflater builds a new one
 * for each inflater, and the view-model factory goes through DefaultViewModelFactories.L.
 */
package com.drariza.varzesh3.ui.avatar;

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

public abstract class Hilt_EditAvatarFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until initializeComponentContext first runs and never replaced after that;
     * onAttach(Activity) checks its activity against the one being attached.
     */
    public l_2 componentContext;
    /**
     * Read outside the lock in generatedComponent; volatile makes a non-null read show a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Taken from the same super.getContext() value the l_2 was built from, and false until then.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new l_2(super.getContext(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check keeps later calls cheap; the locked re-check stops two threads that
        // both saw null from making two managers.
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
        // A null super.getContext() gives null unless disableGetContextFix was set by an earlier
        // initialization.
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
        // True on the first attach, when no l_2 exists yet, or when the activity found from the
        // stored l_2 is the one now passed in; a different activity leaves it false.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // injected is set before the component is fetched, so the other overload, or a second
        // attach, does not repeat this block.
        if (!this.injected) {
            this.injected = true;
            // Calling generatedComponent here creates the manager if needed; the cast throws
            // ClassCastException if the component does not implement
            // EditAvatarFragment_GeneratedInjector.
            EditAvatarFragment_GeneratedInjector component = (EditAvatarFragment_GeneratedInjector) generatedComponent();
            EditAvatarFragment fragment = (EditAvatarFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach(context), so the l_2 is built from whatever super.getContext()
        // returns at that point.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            EditAvatarFragment_GeneratedInjector component = (EditAvatarFragment_GeneratedInjector) generatedComponent();
            EditAvatarFragment fragment = (EditAvatarFragment) this;
            // Nothing to inject; this only checks that the component is present
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new l_2 around the inflater instead of reusing componentContext, so
        // inflated views get one linked to this fragment.
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }
}
