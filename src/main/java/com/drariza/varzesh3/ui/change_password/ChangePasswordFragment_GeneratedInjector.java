package com.drariza.varzesh3.ui.change_password;

/** Hilt's generated injector of ChangePasswordFragment: the fragment takes no fields from it. */
public interface ChangePasswordFragment_GeneratedInjector {
    void injectChangePasswordFragment(ChangePasswordFragment fragment);
}
