/*
 * Meant to be the superclass of MainFragment, since injectIfNeeded casts this to MainFragment. It
 * creates one FragmentComponentManager per instance on demand and builds componentContext once
 * from super.q() and this fragment. On the first E or F call it fills the fragment's preferences
 * and hubSocket fields from the application component's providers. q() and L hand out context
 * objects tied to this fragment, and e() passes the superclass factory through
 * DefaultViewModelFactories.L.
 */
package com.drariza.varzesh3.ui;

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
import ga.ApplicationComponentImpl;

import wd.MainFragmentComponent;

import androidx.datastore.preferences.core.Preferences;

import com.drariza.varzesh3.core.utils.socketUtils.HubSocket;

import zk.ContextUtils;

import lp.DefaultViewModelFactories;

public abstract class Hilt_MainFragment extends Fragment implements GeneratedComponentOwner {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * volatile so that a thread whose unlocked read in generatedComponent sees a non-null value
     * also sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Stays false until initializeComponentContext first runs, so before then q() returns null
     * whenever super.q() is null.
     */
    public boolean disableGetContextFix;
    /**
     * Set before any field is assigned, so a second attach call, or re-entry during injection,
     * skips the block.
     */
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.q(), this);
            this.disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.q());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads that both saw null from building two managers.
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
        // Example: before attach, super.q() is null and disableGetContextFix is still false, so
        // null comes back and no wrapper is built; once the flag is true, the wrapper is returned
        // even while super.q() is null.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.L(savedInstanceState);
        // A fresh wrapper around the inflater rather than componentContext, so each call gets its
        // own inflater bound to this fragment.
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void E(Activity activity) {
        E = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // The condition holds on the first call, when no wrapper exists yet, or when
        // FragmentComponentManager.b of the stored wrapper is this same activity; attaching to
        // another activity makes it false.
        f_2.q(contextWrapper == null || FragmentComponentManager.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // generatedComponent creates the manager on first use; the cast to
            // ApplicationComponent then reaches applicationComponentImpl, whose providers supply
            // both fields.
            MainFragmentComponent component = (MainFragmentComponent) generatedComponent();
            // The runtime class must be MainFragment, or this cast throws ClassCastException.
            MainFragment fragment = (MainFragment) this;
            ApplicationComponentImpl applicationComponentImpl = ((ApplicationComponent) component).applicationComponentImpl;
            fragment.preferences = (Preferences) applicationComponentImpl.preferencesProvider.get();
            fragment.hubSocket = (HubSocket) applicationComponentImpl.hubSocketProvider.get();
        }
    }
}
