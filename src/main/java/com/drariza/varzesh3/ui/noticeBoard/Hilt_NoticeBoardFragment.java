package com.drariza.varzesh3.ui.noticeBoard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0_2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import component.GeneratedComponentOwner;

import contexts.GeneratedComponents;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dependency.NoticeBoardDependency;

import di.ApplicationComponent;

import lifecycle.DefaultViewModelFactories;

import noticeboard.NoticeBoardFragmentComponent;

/**
 * Bottom sheet base that injects the notice board dependency once per instance.
 */
public abstract class Hilt_NoticeBoardFragment extends BottomSheetDialogFragment implements GeneratedComponentOwner {

    public l_2 contextWrapper;

    public boolean isParentContextValid;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_NoticeBoardFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // The condition holds only when no wrapper exists yet or the kept wrapper belongs to this
        // activity, since the wrapper is never replaced.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach runs first because the wrapper is built from super.q().
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final Context q() {
        // Null only while super.q() is null and no valid parent context has been recorded;
        // otherwise the cached wrapper is returned.
        if (super.q() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.q(), this);
            isParentContextValid = GeneratedComponents.isValidContext(super.q());
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.L(savedInstanceState);
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        // One manager per fragment; once it is set, the volatile read skips the lock.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final x0_2 e() {
        return DefaultViewModelFactories.wrapFactory(this,
                super.e());
    }

    public final void inject() {
        // The flag is set before the provider call, so a throwing provider is not retried.
        if (!injected) {
            injected = true;
            // These casts throw if the component is not an ApplicationComponent or this is not a
            // NoticeBoardFragment.
            NoticeBoardFragmentComponent component = (NoticeBoardFragmentComponent) generatedComponent();
            ((NoticeBoardFragment) this).noticeBoardDependency = (NoticeBoardDependency) ((ApplicationComponent) component).singletonComponent.noticeBoardDependencyProvider.get();
        }
    }
}
