/*
 * Connects a plain androidx content fragment to its Hilt fragment component on attach. inject
 * builds the l_2 componentManager from the base context once, and injectIfNecessary then hands the
 * fragment to the component's injectContentsFragment a single time. c() lazily creates and caches
 * a FragmentComponentManager, which both injection and any other caller of c() share.
 */
package com.drariza.varzesh3.core.ui.contents;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;



public abstract class Hilt_ContentsFragment extends Fragment implements em.b_2 {
    public l_2 componentManager;
    public boolean contextInjected;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 fragmentContextWrapper = this.componentManager;
        boolean sameActivity = true;
        if (fragmentContextWrapper != null) {
            sameActivity = FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectIfNecessary();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext gives a copy of the inflater bound to a new l_2 built from the inflater
        // and this fragment, so views inflated here get that as their context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object c() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lp.b_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.getContext(), this);
            this.contextInjected = zk.b_2.E(super.getContext());
        }
    }

    public final void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before the call, so even if the cast or the injection throws, a
            // later attach does not try again; c() must return an object that is a
            // ContentsFragment_GeneratedInjector.
            this.injected = true;
            ((ContentsFragment_GeneratedInjector) c()).injectContentsFragment((ContentsFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Before any attach both super.getContext() and contextInjected are empty, so null is
        // returned as for a plain fragment; once contextInjected holds true, componentManager is
        // returned even after the base context is gone.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
