package com.drariza.varzesh3.ui.favourite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ce.FavoritesPagerFragmentComponent;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import em.GeneratedComponentOwner;

import ga.ApplicationComponent;

import zb.AppNavigator;

import lp.DefaultViewModelFactories;

import zk.ContextUtils;

/**
 * Base for FavoritesPagerFragment; attaching resolves its component and requests an AppNavigator
 * once per instance.
 */
public abstract class Hilt_FavoritesPagerFragment extends Fragment implements GeneratedComponentOwner {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile so the lock-guarded creation below is visible fully built to threads that skip the
     * lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Only the first call builds the wrapper; disableGetContextFix comes from the same super.q()
     * at that moment.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.q(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.q());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory e() {
        return DefaultViewModelFactories.L(this, super.e());
    }

    @Override
    public final Context q() {
        // Before initialization the flag is false, so a missing base context returns null rather
        // than a wrapper around null.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final void E(Activity activity) {
        E = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // Only a second attach to a different activity, as seen through
        // FragmentComponentManager.b, makes this false.
        if (contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity) {
            sameActivity = true;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            // Shared with F, so the component is resolved by whichever attach runs first.
            this.injected = true;
            FavoritesPagerFragmentComponent component = (FavoritesPagerFragmentComponent) generatedComponent();
            FavoritesPagerFragment fragment = (FavoritesPagerFragment) this;
            // The navigator is requested but not stored
            AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).applicationComponentImpl.appNavigatorProvider.get();
        }
    }

    @Override
    public final void F(Context context) {
        // Superclass F runs before the wrapper is built or anything is injected.
        super.F(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FavoritesPagerFragmentComponent component = (FavoritesPagerFragmentComponent) generatedComponent();
            FavoritesPagerFragment fragment = (FavoritesPagerFragment) this;
            // The navigator is requested but not stored
            AppNavigator navigator = (AppNavigator) ((ApplicationComponent) component).applicationComponentImpl.appNavigatorProvider.get();
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.L(savedInstanceState);
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }
}
