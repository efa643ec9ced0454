package com.drariza.varzesh3.ui.splash;

/** Hilt's generated injector of SplashFragment: sets its appNavigator. */
public interface SplashFragment_GeneratedInjector {
    void injectSplashFragment(SplashFragment fragment);
}
