package com.drariza.varzesh3.ui.transfers.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import executors.AppExecutors;

import com.drariza.varzesh3.core.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import transfers.TransfersEntryPoint;

import navigation.AppNavigator;

import t9.FragmentComponentImpl;
import t9.SingletonComponentImpl;
import t9.a_2;

import vk.b_2;

import yg.f5_2;

/**
 * Base for TransfersFragment: wraps the fragment context and sets the navigator from the singleton
 * component once per instance.
 */
public abstract class Hilt_TransfersFragment<B extends ViewDataBinding> extends BaseFragment<B> implements b_2 {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public ViewComponentManager.FragmentContextWrapper componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  /**
   * The layout is fixed here, so subclasses do not choose it.
   */
  public Hilt_TransfersFragment() {
    super(com.drariza.varzesh3.R.layout.fragment_transfers);
  }

  @Override
  public final void onAttach(Activity activity) {
    // Set directly instead of calling super, so the framework's check that onAttach ran still
    // passes.
    this.mCalled = true;
    ViewComponentManager.FragmentContextWrapper contextManager = this.componentManager;
    boolean bool = false;
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f5_2.d(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
    // The wrapper is built once; reattaching to a new context does not replace it, which is why a
    // different activity is checked for above.
    if (this.componentManager == null) {
      Context context = super.getContext();
      this.componentManager = new ViewComponentManager.FragmentContextWrapper(context, this);
      this.componentContext = f5_2.p(super.getContext());
    } 
  }

  @Override
  public final Context getContext() {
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
    // Both onAttach overloads reach here; the flag, set before resolving, keeps injection to a
    // single attempt.
    if (this.inject)
      return; 
    this.inject = true;
    TransfersEntryPoint entryPoint = (TransfersEntryPoint) c();
    // Only TransfersFragment may extend this class; any other subclass fails this cast.
    TransfersFragment fragment = (TransfersFragment) this;
    SingletonComponentImpl singletonComponent = ((FragmentComponentImpl) entryPoint).singletonComponent;
    // The executors are still resolved here, but the fragment keeps no reference to them.
    AppExecutors appExecutors = (AppExecutors) singletonComponent.appExecutorsProvider.get();
    fragment.appNavigator = (AppNavigator) singletonComponent.appNavigatorProvider.get();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object c() {
    if (this.generatedComponent == null)
      synchronized (this.componentLock) {
        if (this.generatedComponent == null)
          this.generatedComponent = new FragmentComponentManager(this);
      }  
    return this.generatedComponent.c();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.S(this, super.getDefaultViewModelProviderFactory());
  }
}
