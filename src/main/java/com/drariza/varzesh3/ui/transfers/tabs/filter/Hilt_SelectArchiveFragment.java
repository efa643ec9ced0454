/*
 * Abstract BottomSheetDialogFragment base that attaches SelectArchiveFragment to a Hilt component.
 * Each onAttach overload calls the superclass first. It then creates componentManager once from
 * the superclass context and injects once through a FragmentComponentManager built lazily under
 * componentLock. getContext returns componentManager, onGetLayoutInflater clones onto a new l_2,
 * and ViewModelFactories.withDefaultFactory wraps the superclass default factory.
 */
package com.drariza.varzesh3.ui.transfers.tabs.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;


import viewmodel.ViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.yandex.metrica.f_2;
import util.ContextUtils;

public abstract class Hilt_SelectArchiveFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public l_2 componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 contextManager = this.componentManager;
    boolean bool = false;
    // True on first attach, with no manager yet, or when the manager's activity equals the
    // attaching activity; any other activity yields false.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f_2.q(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    if (this.componentManager == null) {
      // Reads the superclass context because the overridden getContext calls this method and would
      // recurse while componentManager is null.
      Context context = super.getContext();
      this.componentManager = new l_2(context, this);
      this.componentContext = ContextUtils.isDisabledContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Before attach the superclass context is null and componentContext is false, so null is
    // returned.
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
    // Set before the injector call, so the second onAttach overload in one attach does not inject
    // again and a failure is not retried.
    this.inject = true;
    // Throws ClassCastException if the component lacks this injector interface or this object is
    // not a SelectArchiveFragment.
    SelectArchiveFragment_GeneratedInjector injector = (SelectArchiveFragment_GeneratedInjector) generatedComponent();
    injector.injectSelectArchiveFragment((SelectArchiveFragment) this);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The volatile field lets later calls skip the lock; rechecking inside componentLock keeps two
    // threads from each building a manager.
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
