package com.drariza.varzesh3.league.ui.league.tabs.bracket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import executors.AppExecutors;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import navigation.AppNavigator;

import knockout.KnockOutFragmentEntryPoint;

import t9.FragmentComponentImpl;
import t9.SingletonComponentImpl;
import t9.a_2;

import vk.b_2;

import yg.f5_2;

/**
 * Base for KnockOutFragment: wraps the fragment context and, once per instance, fills its fields
 * from the singleton component.
 */
public abstract class Hilt_KnockOutFragment extends Fragment implements b_2 {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public ViewComponentManager.FragmentContextWrapper componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  @Override
  public final void onAttach(Activity activity) {
    // Set directly instead of calling super, so the framework's check that onAttach ran through
    // still passes.
    this.mCalled = true;
    ViewComponentManager.FragmentContextWrapper contextManager = this.componentManager;
    boolean bool = false;
    // False only when a wrapper already exists and belongs to a different activity than the one
    // attaching now.
    if (contextManager == null || FragmentComponentManager.findActivity(contextManager) == activity)
      bool = true;
    f5_2.d(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectIfNeeded();
  }

  public final void ensureComponentManager() {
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
    // Both onAttach overloads reach here, and the framework routes onAttach(Context) into
    // onAttach(Activity), so this flag keeps injection to one run.
    if (this.inject)
      return;
    this.inject = true;
    KnockOutFragmentEntryPoint entryPoint = (KnockOutFragmentEntryPoint) c();
    // Only KnockOutFragment may extend this class; any other subclass fails this cast.
    KnockOutFragment fragment = (KnockOutFragment) this;
    SingletonComponentImpl singletonComponent = ((FragmentComponentImpl) entryPoint).singletonComponent;
    fragment.appExecutors = (AppExecutors) singletonComponent.appExecutorsProvider.get();
    fragment.appNavigator = (AppNavigator) singletonComponent.appNavigatorProvider.get();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object c() {
    // The volatile read skips the lock once the manager exists; the lock ensures only one manager
    // per fragment.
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
