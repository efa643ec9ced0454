/*
 * Meant to be the superclass of EditUserProfileFragment, since injectIfNeeded casts this to it. It
 * creates the FragmentComponentManager lazily under a lock, builds one l_2 from super.getContext()
 * on first use, and on the first attach asks the component to inject the fragment. Both onAttach
 * overloads end in injectIfNeeded, whose injected flag makes injection happen at most once per
 * instance.
 */
package com.drariza.varzesh3.ui.edit_user_profile;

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

public abstract class Hilt_EditUserProfileFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built once by initializeComponentContext and returned by getContext; onAttach(Activity)
     * compares the activity found from it with the incoming one.
     */
    public l_2 componentContext;
    /**
     * volatile so the unlocked read in generatedComponent sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * False until initializeComponentContext first runs, and taken from the same
     * super.getContext() value the l_2 was built from.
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
        // The outer check skips the lock once set; the inner check stops two threads that both saw
        // null from creating two managers.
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
        // Example: before attach super.getContext() is null and the flag is false, so null is
        // returned; with the flag true the l_2 is returned even then.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new l_2 per inflater, separate from componentContext.
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.componentContext;
        // Passes on the first attach, when componentContext is still null, or when the activity
        // found from it matches the one passed in.
        f_2.q(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        // Superclass F runs first, so the wrapper is built from whatever super.getContext() returns
        // afterwards.
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting, so a nested or repeated call returns without injecting a
            // second time.
            this.injected = true;
            EditUserProfileFragment_GeneratedInjector component = (EditUserProfileFragment_GeneratedInjector) generatedComponent();
            // The casts require the component to implement
            // EditUserProfileFragment_GeneratedInjector and this to be an EditUserProfileFragment;
            // otherwise a ClassCastException is thrown.
            component.injectEditUserProfileFragment((EditUserProfileFragment) this);
        }
    }
}
