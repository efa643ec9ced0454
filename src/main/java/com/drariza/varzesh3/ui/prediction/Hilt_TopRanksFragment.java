package com.drariza.varzesh3.ui.prediction;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import component.GeneratedComponentOwner;

import contexts.GeneratedComponents;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import java.util.Objects;

import lifecycle.DefaultViewModelFactories;

import prediction.TopRanksFragmentComponent;

/**
 * Base for the top ranks fragment; it resolves its component on attach without injecting fields.
 */
public abstract class Hilt_TopRanksFragment extends Fragment implements GeneratedComponentOwner {

    public l_2 contextWrapper;

    public boolean isParentContextValid;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_TopRanksFragment() {
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // A re-attach passes only for the activity the first wrapper was made for.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The flag is set before the lookup, so the lookup runs at most once even if it throws.
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((TopRanksFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs after the parent attach because initContextWrapper reads super.q().
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((TopRanksFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final Context q() {
        // Null only while super.q() is null and no valid parent context has been recorded.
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
        // The parent's factory is wrapped on each call rather than cached.
        return DefaultViewModelFactories.wrapFactory(this,
                super.e());
    }
}
