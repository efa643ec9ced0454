/*
 * Attaches a typing-comment bottom sheet to its Hilt fragment component without copying any
 * dependency into it. Both onAttach overloads build the l_2 componentManager through inject and
 * then, once per instance, resolve the TypingCommentFragmentComponent from c(). The component
 * manager behind c() is created lazily under a lock and reused. getContext and onGetLayoutInflater
 * expose l_2 objects rather than the host context.
 */
package com.drariza.varzesh3.comment.ui.typing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import em.b_2;

import typingcommentinjection.TypingCommentFragmentComponent;

public abstract class Hilt_TypingCommentFragment extends BottomSheetDialogFragment implements b_2 {
    public l_2 componentManager;
    public boolean contextInjected;
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 fragmentContextWrapper = this.componentManager;
        boolean sameActivity = true;
        if (fragmentContextWrapper != null) {
            sameActivity = FragmentComponentManager.findActivity(fragmentContextWrapper) == activity;
        }
        f_2.q(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            TypingCommentFragmentComponent typingCommentFragmentComponent = (TypingCommentFragmentComponent) c();
            TypingCommentFragment fragment = (TypingCommentFragment) this;
            typingCommentFragmentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The androidx base onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so both overloads can run in one attach; the null check in inject and the
        // injected flag turn the second pass into a no-op.
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            // Nothing to inject; the component is still resolved
            TypingCommentFragmentComponent typingCommentFragmentComponent = (TypingCommentFragmentComponent) c();
            TypingCommentFragment fragment = (TypingCommentFragment) this;
            // Calling getClass on the result throws NullPointerException if c() returned null, so
            // a missing component still fails at attach time.
            typingCommentFragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked creation: the unlocked read keeps the common path cheap, and the second
        // read inside the lock stops two threads that both saw null from each building a manager;
        // the field is volatile so the unlocked read sees a finished object.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return lp.b_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (this.componentManager == null) {
            this.componentManager = new l_2(super.getContext(), this);
            this.contextInjected = zk.b_2.E(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        inject();
        return this.componentManager;
    }
}
