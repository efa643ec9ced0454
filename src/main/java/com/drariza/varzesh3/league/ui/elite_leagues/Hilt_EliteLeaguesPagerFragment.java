package com.drariza.varzesh3.league.ui.elite_leagues;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import componentmanager.GeneratedComponentOwner;

import appcomponent.ApplicationComponent;

import eliteleaguesinjection.EliteLeaguesPagerFragmentComponent;

import navigation.AppNavigator;

public abstract class Hilt_EliteLeaguesPagerFragment extends b0_2
    implements GeneratedComponentOwner {
  
  /**
   * Double-checked locking in c() builds this at most once; volatile makes the published reference
   * visible to every thread.
   */
  public volatile g_2 componentManager;


  public final Object componentManagerLock = new Object();


  public boolean injected = false;

  public l_2 componentContext;

  public boolean needsHiltContext;
  
  @Override
  public final void E(Activity activity) {
    E = true;
    l_2 currentContext =
        componentContext;
    // Reattaching to a different activity than the one behind componentContext fails this check.
    f_2.q(
        currentContext == null || g_2.b(currentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final void F(Context context) {
    super.F(context);
    this.ensureComponentContext();
    injectFragment();
  }

  @Override
  public final LayoutInflater L(Bundle savedInstanceState) {
    LayoutInflater inflater = super.L(savedInstanceState);
    return inflater.cloneInContext(new l_2(inflater, this));
  }

  @Override
  public final Object c() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new g_2(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public final x0_2 e() {
    return viewmodels.DefaultViewModelFactories.L(
      this, super.e());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = new l_2(super.q(), this);
      // Read from the same base context as componentContext and never recomputed afterwards.
      needsHiltContext = contextutil.ContextUtils.isHiltContextNeeded(super.q());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      // Marked first, so E and F may both call this yet appNavigator is assigned once, and a
      // throwing c() is not retried.
      injected = true;
      EliteLeaguesPagerFragmentComponent component = (EliteLeaguesPagerFragmentComponent) c();
      ((EliteLeaguesPagerFragment) this).appNavigator =
          (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final Context q() {
    // Before any context exists this returns null unless needsHiltContext is already true.
    if (super.q() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
