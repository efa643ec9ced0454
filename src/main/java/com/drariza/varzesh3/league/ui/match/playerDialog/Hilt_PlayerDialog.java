/*
 * Abstract DialogFragment base that attaches PlayerDialog to a Hilt component, with c() as the
 * component getter that b_2 requires. Each onAttach overload calls the superclass first. It then
 * builds componentManager once from the superclass context and injects once through a
 * FragmentComponentManager, which c() creates lazily under componentLock. getContext and
 * onGetLayoutInflater return componentManager or a new l_2 in place of the host context, and a_2.S
 * receives the superclass's default view-model factory.
 */
package com.drariza.varzesh3.league.ui.match.playerDialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import t9.a_2;

import vk.b_2;

import yg.f5_2;

public abstract class Hilt_PlayerDialog extends DialogFragment implements b_2 {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public l_2 componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  @Override
  public final void onAttach(Activity activity) {
    // Calls super (Fragment's mCalled flag, which the decompiled base set, is not visible here), so the
    // framework's check that onAttach was handled still passes.
    super.onAttach(activity);
    l_2 contextManager = this.componentManager;
    boolean bool = false;
    // True when no manager exists yet or when the manager's activity matches the attaching one;
    // the result goes to f5_2.d with the retained-fragment message.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f5_2.d(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    if (this.componentManager == null) {
      // Reads the superclass context because getContext() here would call back into this method
      // and recurse while componentManager is still null.
      Context context = super.getContext();
      this.componentManager = new l_2(context, this);
      this.componentContext = f5_2.p(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null before attach, while the superclass context is null and componentContext is
    // still false.
    if (super.getContext() == null && !this.componentContext)
      return null;
    ensureComponentManager();
    return this.componentManager;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void injectIfNeeded() {
    if (this.inject)
      return;
    // Flagged before the injector call, so a second onAttach overload in the same attach returns
    // early and an exception is not followed by a retry.
    this.inject = true;
    PlayerDialog_GeneratedInjector entryPoint = (PlayerDialog_GeneratedInjector) c();
    entryPoint.injectPlayerDialog((PlayerDialog) this);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object c() {
    // Double-checked creation: the volatile field lets later calls skip the lock, and the inner
    // check keeps concurrent first calls from building two managers.
    if (this.generatedComponent == null)
      synchronized (this.componentLock) {
        if (this.generatedComponent == null)
          this.generatedComponent = new FragmentComponentManager(this);
      }
      
    return this.generatedComponent.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.S(this, super.getDefaultViewModelProviderFactory());
  }
}
