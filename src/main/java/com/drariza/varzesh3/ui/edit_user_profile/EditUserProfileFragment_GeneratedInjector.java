package com.drariza.varzesh3.ui.edit_user_profile;

/** Hilt's generated injector of EditUserProfileFragment: sets its appNavigator. */
public interface EditUserProfileFragment_GeneratedInjector {
    void injectEditUserProfileFragment(EditUserProfileFragment fragment);
}
