/*
 * Abstract base for a bottom-sheet dialog fragment, giving it a Dagger Hilt component and field
 * injection. On attach, either onAttach overload builds the context wrapper once and then calls
 * inject(), which fetches the component and hands this fragment to injectNoticeBoardFragment once.
 * getContext() returns that wrapper, and onGetLayoutInflater() returns an inflater cloned around a
 * new l_2. The component manager is created lazily under a lock and shared by every
 * generatedComponent() call. The default ViewModel factory is passed through
 * ViewModelFactories.withDefaultFactory.
 */
package com.drariza.varzesh3.ui.noticeBoard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.internal.GeneratedComponentManager;

import util.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import viewmodel.ViewModelFactories;


public abstract class Hilt_NoticeBoardFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {

    /**
     * Created on the first initContextWrapper call and kept; onAttach(Activity) checks that the
     * activity behind it has not changed.
     */
    public l_2 contextWrapper;

    /**
     * Records ContextUtils.isDisabledContext for the parent context at wrapper creation; when
     * true, getContext() still returns the wrapper after super.getContext() turns null.
     */
    public boolean isParentContextValid;

    /**
     * volatile so the unlocked read in generatedComponent() sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards inject() so a second onAttach call in one attach does not inject twice.
     */
    public boolean injected = false;

    public Hilt_NoticeBoardFragment() {
        super();
    }

    @Override
    public final void onAttach(Activity activity) {
        // Unlike the Context overload, the parent attach here runs before the activity comparison.
        super.onAttach(activity);
        l_2 contextWrapper = this.contextWrapper;
        // True on a first attach (no wrapper yet) or when the wrapper's activity equals the
        // activity given now; a different activity means this instance outlived its host.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Runs after initContextWrapper, so the component manager created for this fragment can
        // already reach the wrapper.
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The parent attach runs first because the wrapper is built from super.getContext().
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final Context getContext() {
        // Null only while super.getContext() is null and no valid parent context has been recorded;
        // otherwise the cached wrapper is returned.
        if (super.getContext() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.getContext(), this);
            // Evaluated only alongside wrapper creation, so the flag reflects the parent context
            // of the first attach.
            isParentContextValid = ContextUtils.isDisabledContext(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // A fresh l_2 is built on every call around the parent's inflater; cloneInContext binds a
        // new inflater to it without altering the parent's one.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The lock plus the second null test keep two threads from each creating a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass default factory to
        // ViewModelFactories.withDefaultFactory and returns its result.
        return ViewModelFactories.withDefaultFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // The flag is set before the lookup, so if the cast or injection throws, later attaches do
        // not retry.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the component is not a
            // NoticeBoardFragment_GeneratedInjector, and the cast of this throws if the subclass
            // is not NoticeBoardFragment.
            NoticeBoardFragment_GeneratedInjector component = (NoticeBoardFragment_GeneratedInjector) generatedComponent();
            component.injectNoticeBoardFragment((NoticeBoardFragment) this);
        }
    }
}
