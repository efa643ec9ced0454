package com.drariza.varzesh3.ui.avatar;

/** Hilt's generated injector of EditAvatarFragment: the fragment takes no fields from it. */
public interface EditAvatarFragment_GeneratedInjector {
    void injectEditAvatarFragment(EditAvatarFragment fragment);
}
