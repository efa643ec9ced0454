/*
 * Abstract BaseFragment subclass that fixes the layout to fragment_item_favorite and attaches
 * FavouriteItemFragment to a Hilt component. Each onAttach overload calls the superclass first. It
 * then creates componentManager once from the superclass context and injects once through a
 * FragmentComponentManager that is built lazily under componentLock. getContext returns
 * componentManager, onGetLayoutInflater clones onto a new l_2, and DefaultViewModelFactories.L
 * receives the superclass default factory.
 */
package com.drariza.varzesh3.ui.favourite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drariza.varzesh3.core.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import lp.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import com.yandex.metrica.f_2;

import zk.ContextUtils;

public abstract class Hilt_FavouriteItemFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManager {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public l_2 componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  /**
   * The binding type B is left to the subclass; only the layout resource is fixed here.
   */
  public Hilt_FavouriteItemFragment() {
    super(com.drariza.varzesh3.R.layout.fragment_item_favorite);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    l_2 contextManager = this.componentManager;
    boolean bool = false;
    // True on first attach, with no manager yet, or when the manager's activity equals the
    // attaching activity; otherwise false.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f_2.q(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    if (this.componentManager == null) {
      // Uses super.getContext() because the overridden getContext calls this method, so using it
      // would recurse while componentManager is null.
      Context context = super.getContext();
      this.componentManager = new l_2(context, this);
      this.componentContext = ContextUtils.isGetContextFixDisabled(super.getContext());
    } 
  }

  @Override
  public final Context getContext() {
    // Before attach both conditions hold, so the result is null; once componentContext is true,
    // the existing manager keeps being returned even if the superclass context becomes null.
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
    // Set ahead of injection, so the second onAttach overload in one attach skips it and a
    // throwing injection is not retried.
    this.inject = true;
    FavouriteItemFragment_GeneratedInjector entryPoint = (FavouriteItemFragment_GeneratedInjector) generatedComponent();
    entryPoint.injectFavouriteItemFragment((FavouriteItemFragment) this);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The volatile field plus a second check inside componentLock keep two threads from each
    // building a manager while letting later calls skip the lock.
    if (this.generatedComponent == null)
      synchronized (this.componentLock) {
        if (this.generatedComponent == null)
          this.generatedComponent = new FragmentComponentManager(this);
      }  
    return this.generatedComponent.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.L(this, super.getDefaultViewModelProviderFactory());
  }
}
