/*
 * Serves as the superclass of FavoriteNoticeFragment, a bottom-sheet dialog, which injectIfNeeded
 * casts this to. It lazily creates one FragmentComponentManager per instance, builds a single l_2
 * from super.getContext() on first use, and has the component inject the fragment on the first
 * attach. Either onAttach overload leads to injectIfNeeded, and its injected flag keeps injection
 * to one run.
 */
package com.drariza.varzesh3.ui.favourite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;

import lp.DefaultViewModelFactories;

import zk.ContextUtils;

public abstract class Hilt_FavoriteNoticeFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    /**
     * Created once and then kept; onAttach(Activity) checks the activity found from it against the
     * one attaching.
     */
    public l_2 componentContext;
    /**
     * volatile, as generatedComponent reads it outside the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Remains false until initializeComponentContext first runs.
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
        // Double-checked locking: only a caller that sees null takes the lock, and the re-check
        // there leaves exactly one manager.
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
        // Example: with no attach yet, super.getContext() is null and the flag is false, so null
        // is returned and no l_2 is built.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a fresh l_2 around each inflater rather than reusing componentContext.
        return localInflater.cloneInContext(new l_2(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.componentContext;
        // Holds on the first attach, with componentContext still null, or when the same activity
        // attaches again; another activity makes it false.
        f_2.q(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // Set before the component is used, so a repeated or nested call skips injection.
            this.injected = true;
            FavoriteNoticeFragment_GeneratedInjector component = (FavoriteNoticeFragment_GeneratedInjector) generatedComponent();
            // Throws ClassCastException unless the component implements
            // FavoriteNoticeFragment_GeneratedInjector and this is a FavoriteNoticeFragment.
            component.injectFavoriteNoticeFragment((FavoriteNoticeFragment) this);
        }
    }
}
