package com.drariza.varzesh3.core.ui.login;

/** Hilt's generated injector of LoginFragment: the fragment takes no fields from it. */
public interface LoginFragment_GeneratedInjector {
    void injectLoginFragment(LoginFragment fragment);
}
