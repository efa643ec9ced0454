/*
 * Hooks MoreItemsFragment into Hilt. On attach it wraps the host context in an l_2 and then
 * injects once through injectIfNecessary. That method obtains the component from a
 * FragmentComponentManager created lazily under a lock and passes this fragment to
 * injectMoreItemsFragment. getContext and onGetLayoutInflater both expose l_2-based contexts, and
 * the ViewModel factory is produced by Hilt's DefaultViewModelFactories.
 */
package com.drariza.varzesh3.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import dagger.hilt.internal.GeneratedComponentManager;


import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import contextfix.ContextUtils;

public abstract class Hilt_MoreItemsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until the first attach or getContext call; once set it is never replaced in this class.
     */
    public l_2 componentContext;
    public volatile FragmentComponentManager componentManager;
    /**
     * Final lock object shared by every generatedComponent call on this instance, so threads
     * contend only on this fragment's own lock.
     */
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * True once injection has started; both onAttach overloads rely on it to keep injection to a
     * single run.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final l_2 fragmentContextWrapper = componentContext;
        // The check fails only for an already-wrapped fragment whose wrapper resolves to a
        // different activity from the one now attaching.
        f_2.q((fragmentContextWrapper == null ||
                        FragmentComponentManager.findActivity(fragmentContextWrapper) == activity),
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This overload skips the activity comparison and goes straight to wrapping and one-time
        // injection.
        initializeComponentContext();
        injectIfNecessary();
    }

    public final void injectIfNecessary() {
        if (!injected) {
            // Marked before the component call, so a thrown lookup or cast is not retried on the
            // next attach.
            injected = true;
            MoreItemsFragment_GeneratedInjector component = (MoreItemsFragment_GeneratedInjector) this.generatedComponent();
            // Both casts throw ClassCastException if the component or this instance is not of the
            // expected generated or concrete type.
            component.injectMoreItemsFragment((MoreItemsFragment) this);
        }
    }

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new l_2 is built for every call, pairing the inflater with this fragment for the views
        // it inflates.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    public final void initializeComponentContext() {
        // Computes the wrapper and disableGetContextFix together, once, from the context present
        // at the first call.
        if (componentContext == null) {
            componentContext =
                    new l_2(super.getContext(), this);
            disableGetContextFix = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Example: when detached, super.getContext() is null, so this returns null if
        // disableGetContextFix is false and otherwise the stored wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the first read avoids the lock after creation, and the inner
        // read stops a second manager from being built.
        if (componentManager
                == null) {
            synchronized (componentManagerLock) {
                if (componentManager
                        == null) {
                    componentManager
                            = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager
                .generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to DefaultViewModelFactories so that Hilt's factory is
        // built around it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
