/*
 * Base of the video items fragment that injects it through Hilt: attaching first builds
 * componentManager from the fragment's context, then fetches the component from a lazily made
 * FragmentComponentManager, casts it to the items injector and injects this fragment at most once
 * per instance. The layout inflater and getContext both go through componentManager, and view
 * models come from Hilt's fragment factory wrapped around the base factory. Subclasses supply
 * reload.
 */
package com.drariza.varzesh3.video.list.tabs;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import com.yandex.metrica.f_2;
import contextfix.ContextUtils;

public abstract class Hilt_VideoItemsFragment<B extends ViewDataBinding>
    extends com.drariza.varzesh3.core.ui.base.BaseFragment<B>
    implements dagger.hilt.internal.GeneratedComponentManager {
    public l_2 componentManager;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_VideoItemsFragment() {
        super(com.drariza.varzesh3.R.layout.fragment_video_items);
    }

    @Override
    public final void onAttach(Activity activity) {
        // marks the base attach as done
        super.onAttach(activity);
        l_2 componentManager = this.componentManager;
        // The condition holds only on a first attach (no manager yet) or when the manager's
        // activity is this same activity.
        f_2.q(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments " +
                "should not be retained.");
        initComponentManager();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps concurrent callers from making two.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Only the first call builds the manager, so later attaches keep the context and fix
        // setting captured then.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new l_2(context, this);
            this.disableGetContextFix = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // The flag is set before injecting, so a second onAttach, through either overload, skips
        // injection.
        if (!injected) {
            injected = true;
            VideoItemsFragment_GeneratedInjector injector = (VideoItemsFragment_GeneratedInjector) generatedComponent();
            VideoItemsFragment fragment = (VideoItemsFragment) this;
            injector.injectVideoItemsFragment(fragment);
        }
    }

    @Override
    public final Context getContext() {
        // Once the fragment has no context and the fix is not disabled, null is returned instead
        // of the old manager; otherwise the manager is built if needed and returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    /** Loads the fragment's list again (the host's tab reselect asks it). */
    public abstract void reload();
}
