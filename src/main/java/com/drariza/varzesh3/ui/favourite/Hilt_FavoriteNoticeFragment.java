package com.drariza.varzesh3.ui.favourite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import em.GeneratedComponentOwner;

import ga.ApplicationComponent;

import ac.NoticeBoardPresenter;

import ce.FavoriteNoticeFragmentComponent;

import lp.DefaultViewModelFactories;

import zk.ContextUtils;

/**
 * Base for FavoriteNoticeFragment, a bottom sheet; attaching fills noticeBoardPresenter once per
 * instance.
 */
public abstract class Hilt_FavoriteNoticeFragment extends BottomSheetDialogFragment implements GeneratedComponentOwner {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile and double-checked under componentManagerLock, so only one manager is ever created
     * and it is seen fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * The first call fixes both the wrapper and disableGetContextFix; nothing here resets them.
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
        // A null base context gives null unless initialization already set disableGetContextFix.
        if (super.q() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.L(savedInstanceState);
        // The cloned inflater gets its own wrapper, separate from componentContext.
        return localInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void E(Activity activity) {
        E = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // Fails only when a wrapper exists and FragmentComponentManager.b maps it to another
        // activity, as the message says for retained fragments.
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
            // Marked before the provider is called, so E and F together inject once.
            this.injected = true;
            FavoriteNoticeFragmentComponent component = (FavoriteNoticeFragmentComponent) generatedComponent();
            ((FavoriteNoticeFragment) this).noticeBoardPresenter = (NoticeBoardPresenter) ((ApplicationComponent) component).applicationComponentImpl.noticeBoardPresenterProvider.get();
        }
    }
}
