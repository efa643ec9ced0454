package com.drariza.varzesh3.league.ui.league;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.x0_2;

import com.yandex.metrica.f_2;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.l_2;

import appcomponent.ApplicationComponent;

import leagueinjection.LeagueInfoPagerFragmentComponent;

import componentmanager.GeneratedComponentOwner;

import navigation.AppNavigator;

public abstract class Hilt_LeagueInfoPagerFragment extends b0_2
    implements GeneratedComponentOwner {
  
  /**
   * Created at most once by c(); volatile so threads that skip the lock see the finished manager.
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
    // Passes on the first attach, when componentContext is null; afterwards only the same activity
    // passes.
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
      // Computed once with componentContext; later base-context changes do not affect it.
      needsHiltContext = contextutil.ContextUtils.isHiltContextNeeded(super.q());
    }
  }

  public final void injectFragment() {
    if (!injected) {
      // Setting the flag before c() means E and F together inject once, and a failed injection is
      // never repeated.
      injected = true;
      LeagueInfoPagerFragmentComponent component = (LeagueInfoPagerFragmentComponent) c();
      ((LeagueInfoPagerFragment) this).appNavigator =
          (AppNavigator) ((ApplicationComponent) component).singletonComponent.appNavigatorProvider.get();
    }
  }

  @Override
  public final Context q() {
    // No base context and no Hilt context needed gives null; otherwise componentContext is built
    // on demand.
    if (super.q() == null && !needsHiltContext) {
      return null;
    }
    this.ensureComponentContext();
    return componentContext;
  }
}
