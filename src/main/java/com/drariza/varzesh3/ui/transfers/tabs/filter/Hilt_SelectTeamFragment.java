package com.drariza.varzesh3.ui.transfers.tabs.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import executors.AppExecutors;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import transferfilter.SelectTeamEntryPoint;

import t9.FragmentComponentImpl;
import t9.a_2;

import vk.b_2;

import yg.f5_2;

/**
 * Base for SelectTeamFragment: wraps the bottom sheet's context and injects the executors once per
 * instance.
 */
public abstract class Hilt_SelectTeamFragment extends BottomSheetDialogFragment implements b_2 {
  public boolean componentContext;

  public final Object componentLock = new Object();

  public ViewComponentManager.FragmentContextWrapper componentManager;

  public volatile FragmentComponentManager generatedComponent;

  public boolean inject = false;

  @Override
  public final void onAttach(Activity activity) {
    // Assigned instead of calling super, so the framework's check that onAttach was handled still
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
    // Built only on first use; the stored flag comes from that first base context and is never
    // recomputed.
    if (this.componentManager == null) {
      Context context = super.getContext();
      this.componentManager = new ViewComponentManager.FragmentContextWrapper(context, this);
      this.componentContext = f5_2.p(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Callers get the wrapper, not the raw context, unless no base context exists and the flag is
    // false.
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
    // Set before the provider call, so a failure is not retried and the second onAttach overload
    // does not inject twice.
    if (this.inject)
      return;
    this.inject = true;
    SelectTeamEntryPoint entryPoint = (SelectTeamEntryPoint) c();
    ((SelectTeamFragment) this).appExecutors = (AppExecutors) ((FragmentComponentImpl) entryPoint).singletonComponent.appExecutorsProvider.get();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // A new wrapper per call ties inflated views to this fragment instead of the bare inflater
    // context.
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
