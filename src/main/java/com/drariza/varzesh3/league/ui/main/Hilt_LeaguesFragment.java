/*
 * Hooks Hilt injection into a Fragment's attach. Either onAttach overload first builds the
 * component context, then injects the fragment through a FragmentComponentManager that is created
 * lazily and shared behind a lock. getContext and the layout inflater hand out contexts wrapped
 * with this fragment. The injected flag and the null checks keep each of these set-up steps to one
 * run per instance.
 */
package com.drariza.varzesh3.league.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.l_2;

import dagger.hilt.internal.GeneratedComponentManager;




public abstract class Hilt_LeaguesFragment extends Fragment
    implements GeneratedComponentManager {
  
  public volatile FragmentComponentManager componentManager;


  public final Object componentManagerLock = new Object();


  public boolean injected = false;
  
  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on a first attach (no context yet) or when the activity matches the one the existing
    // context was built for.
    l_2 currentContext =
        componentContext;
    f_2.q(
        currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object generatedComponent() {

    // Double-checked locking: the volatile field shows a finished manager to other threads, and
    // the inner re-check stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }

    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewmodels.DefaultViewModelFactories.L(
      this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      // getContext reads this flag.
      needsHiltContext = zk.ContextUtils.isGetContextFixDisabled(super.getContext());
    }
  }

  public final void injectFragment() {
    // The flag keeps injection to one call even if both onAttach overloads run.
    if (!injected) {
      injected = true;
      // This cast fails with ClassCastException unless the subclass is a LeaguesFragment.
      LeaguesFragment_GeneratedInjector component = (LeaguesFragment_GeneratedInjector) generatedComponent();
      component.injectLeaguesFragment((LeaguesFragment) this);
    }
  }

  @Override
  public final Context getContext() {
    // Returns null while detached unless needsHiltContext is set; otherwise builds
    // componentContext on first use.
    if (super.getContext() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
