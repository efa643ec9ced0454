/*
 * Abstract Fragment base that attaches KnockOutFragment to a Hilt component. Each onAttach
 * overload calls the superclass first. It then builds componentManager once from the superclass
 * context and injects once through a FragmentComponentManager, which is created lazily under
 * componentLock. getContext returns componentManager in place of the plain host context, and
 * onGetLayoutInflater returns a clone built around a new l_2.
 */
package com.drariza.varzesh3.league.ui.league.tabs.bracket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import contextfix.ContextUtils;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;
import dagger.hilt.internal.GeneratedComponentManager;
import com.yandex.metrica.f_2;

public abstract class Hilt_KnockOutFragment extends Fragment implements GeneratedComponentManager {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public l_2 componentManager;

  public volatile FragmentComponentManager generatedComponent;

  /**
   * Set before injecting, so when both onAttach overloads run for one attach, only the first one
   * injects; a failed injection is not retried.
   */
  public boolean inject = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 contextManager = this.componentManager;
    boolean bool = false;
    // True on the first attach, while no manager exists, or when the manager's activity is the one
    // attaching now; a different activity leaves it false.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f_2.q(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    if (this.componentManager == null) {
      // Uses super.getContext() because the overridden getContext calls this method, so calling it
      // here while componentManager is null would recurse without end.
      Context context = super.getContext();
      this.componentManager = new l_2(context, this);
      this.componentContext = ContextUtils.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach the superclass context is null and componentContext is still false, so callers
    // get null instead of a manager.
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
    this.inject = true;
    KnockOutFragment_GeneratedInjector entryPoint = (KnockOutFragment_GeneratedInjector) generatedComponent();
    entryPoint.injectKnockOutFragment((KnockOutFragment) this);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked check lets later calls skip the lock, and the volatile field makes the assigned
    // manager visible to other threads; the second check stops two threads from both creating one.
    if (this.generatedComponent == null)
      synchronized (this.componentLock) {
        if (this.generatedComponent == null)
          this.generatedComponent = new FragmentComponentManager(this);
      }
      
    return this.generatedComponent.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
