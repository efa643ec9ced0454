/*
 * Abstract BaseFragment subclass that fixes the layout to fragment_transfers and attaches
 * TransfersFragment to a Hilt component. Each onAttach overload calls the superclass first. It
 * then creates componentManager once from the superclass context and injects once through a
 * FragmentComponentManager built lazily under componentLock. getContext returns componentManager,
 * onGetLayoutInflater clones onto a new l_2, and ViewModelFactories.withDefaultFactory wraps the
 * superclass default factory.
 */
package com.drariza.varzesh3.ui.transfers.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;


import com.drariza.varzesh3.core.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;



import viewmodel.ViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.yandex.metrica.f_2;
import util.ContextUtils;

public abstract class Hilt_TransfersFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManager {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public l_2 componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  /**
   * Only the layout resource is chosen here; the binding type B comes from the subclass.
   */
  public Hilt_TransfersFragment() {
    super(com.drariza.varzesh3.R.layout.fragment_transfers);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 contextManager = this.componentManager;
    boolean bool = false;
    // True when no manager exists yet or when the manager's activity is the one now attaching; a
    // different activity gives false.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f_2.q(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    if (this.componentManager == null) {
      // The superclass getter is required because the overridden getContext calls this method,
      // which would recurse while componentManager is null.
      Context context = super.getContext();
      this.componentManager = new l_2(context, this);
      this.componentContext = ContextUtils.isDisabledContext(super.getContext());
    } 
  }

  @Override
  public final Context getContext() {
    // Returns null before attach, when the superclass context is null and componentContext still
    // holds its default false.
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
    // Flag set before injecting, so the second onAttach overload in the same attach returns early
    // and an exception does not lead to a retry.
    this.inject = true;
    // ClassCastException follows if the component lacks this injector interface or if the subclass
    // is not TransfersFragment.
    TransfersFragment_GeneratedInjector injector = (TransfersFragment_GeneratedInjector) generatedComponent();
    injector.injectTransfersFragment((TransfersFragment) this);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked check lets later calls skip the lock; the second check inside it stops
    // concurrent first calls from creating two managers.
    if (this.generatedComponent == null)
      synchronized (this.componentLock) {
        if (this.generatedComponent == null)
          this.generatedComponent = new FragmentComponentManager(this);
      }  
    return this.generatedComponent.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.withDefaultFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
