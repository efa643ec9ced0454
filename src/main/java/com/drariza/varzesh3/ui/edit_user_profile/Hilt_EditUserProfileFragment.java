package com.drariza.varzesh3.ui.edit_user_profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import em.GeneratedComponentOwner;

import ga.ApplicationComponent;

import be.EditUserProfileComponent;

import zb.AppNavigator;

import lp.DefaultViewModelFactories;

import zk.ContextUtils;

/**
 * Base for EditUserProfileFragment; attaching fills its appNavigator once per instance.
 */
public abstract class Hilt_EditUserProfileFragment extends Fragment implements GeneratedComponentOwner {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile for the double-checked creation below; without it another thread could see a partly
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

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
        // Returns null for a missing base context until initialization has set
        // disableGetContextFix; then the stored wrapper wins.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.L(savedInstanceState);
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void E(Activity activity) {
        E = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // Holds when this is the first attach or the earlier wrapper maps to the same activity via
        // FragmentComponentManager.b.
        f_2.q(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void F(Context context) {
        // Superclass F runs first, so the wrapper is built from whatever super.q() returns
        // afterwards.
        super.F(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Flag set first, so a second attach through E or F leaves the first injected
            // appNavigator in place.
            this.injected = true;
            EditUserProfileComponent component = (EditUserProfileComponent) generatedComponent();
            ((EditUserProfileFragment) this).appNavigator = (AppNavigator) ((ApplicationComponent) component).applicationComponentImpl.appNavigatorProvider.get();
        }
    }
}
