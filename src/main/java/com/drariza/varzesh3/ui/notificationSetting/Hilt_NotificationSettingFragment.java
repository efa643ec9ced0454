/*
 * Abstract base for a plain fragment that attaches to a Dagger Hilt component but receives no
 * field injection. Either onAttach overload builds the context wrapper once, then resolves the
 * component under the injected flag. q() returns that cached wrapper, and L() returns an inflater
 * cloned around a new l_2. generatedComponent() creates one shared component manager lazily under
 * a lock. e() returns the superclass result wrapped by DefaultViewModelFactories.wrapFactory
 * together with this fragment.
 */
package com.drariza.varzesh3.ui.notificationSetting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import component.GeneratedComponentOwner;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import java.util.Objects;

import lifecycle.DefaultViewModelFactories;

import notificationsetting.NotificationSettingFragmentComponent;

public abstract class Hilt_NotificationSettingFragment extends Fragment implements GeneratedComponentOwner {

    /**
     * Created once from super.q() and this fragment; onAttach(Activity) compares the activity
     * behind it with the incoming one.
     */
    public l_2 contextWrapper;

    /**
     * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled on the parent context,
     * captured with the wrapper; when true, q() returns the wrapper even after super.q() is null.
     */
    public boolean isParentContextValid;

    /**
     * volatile, so a reader outside the lock sees a complete manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Lets the component lookup run once even when both attach overloads fire.
     */
    public boolean injected = false;

    public Hilt_NotificationSettingFragment() {
    }

    @Override
    public final void onAttach(Activity activity) {
        E = true;
        l_2 contextWrapper = this.contextWrapper;
        // Holds when no wrapper exists yet or when the wrapper's activity is this activity; any
        // other activity means the instance was carried across hosts.
        f_2.q(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            // Set ahead of the cast, so a failed cast or null check is not retried on a later
            // attach.
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((NotificationSettingFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Called after the parent attach, because initContextWrapper reads super.q().
        initContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing is injected into this fragment; the component is only resolved.
            Objects.requireNonNull((NotificationSettingFragmentComponent) generatedComponent());
        }
    }

    @Override
    public final Context q() {
        // Returns null only before the first attach, or when super.q() is null and the captured
        // flag is false.
        if (super.q() == null && !isParentContextValid) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public final void initContextWrapper() {
        // Repeat calls are no-ops, so the wrapper and the flag stay as computed at first creation.
        if (contextWrapper == null) {
            contextWrapper = new l_2(super.q(), this);
            isParentContextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.q());
        }
    }

    @Override
    public final LayoutInflater L(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.L(savedInstanceState);
        // Each call wraps the parent's inflater in a new l_2 for this fragment; cloneInContext
        // returns a separate inflater bound to it.
        return cloneInContext.cloneInContext(
                new l_2(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The inner null test under the lock stops racing threads from creating two managers.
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
        // Passes the superclass result and this fragment to wrapFactory and returns what it gives
        // back.
        return DefaultViewModelFactories.wrapFactory(this,
                super.e());
    }
}
